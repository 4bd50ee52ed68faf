package unnamed;

import android.content.ClipData;

import java.util.Objects;

/**
 * Stand-in for a holder of library helpers under one name: the Kotlin null-safe equality, the
 * database layer's transaction runner for suspending DAO calls, and the text clipboard's clip
 * entry builder.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * Runs the block with the open database, inside one transaction when inTransaction is set, and
     * returns its result at once: the stand-in runtime never suspends. The read-only flag only
     * picks a connection in the library, and here there is one.
     */
    public static Object performInTransaction(Object database, boolean readOnly, boolean inTransaction, Callback block, CoroutineContinuation continuation) {
        return ((BaseDatabase) database).runInTransaction(inTransaction, block);
    }

    public static ClipPayload toClipPayload(RichText text) {
        return new ClipPayload(ClipData.newPlainText("plain text", text.text));
    }
}
