package unnamed;

import android.content.ClipboardManager;

/** Stand-in for Compose UI's Android clipboard holder, which hands out the platform ClipboardManager. */
public final class ClipboardHost {
    public ClipboardManager manager() {
        // Always null in this stub, whereas the platform holder returns the system
        // ClipboardManager.
        return null;
    }
}
