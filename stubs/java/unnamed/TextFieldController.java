package unnamed;

import kotlin.Unit;

/** Stand-in for the Compose foundation's text-field selection manager (cut, copy and paste). */
public final class TextFieldController {
    public Object clipboard;
    public FieldStatus status;
    public FieldValueSink valueSink;
    public TextInputWorker worker;

    public static TextValue createValue(RichText text, long selection) {
        return new TextValue(text, selection);
    }

    /** Nothing is ever pending here, so the wait finishes at once. */
    public Object awaitPending(CoroutineContinuation continuation) {
        return Unit.INSTANCE;
    }

    public TextValue fieldValue() {
        return null;
    }

    public boolean isEditable() {
        return false;
    }

    public kotlin.Pair<Object, Object> pendingTextAndRange() {
        return null;
    }

    public void setHandleState(HandleMode mode) {
    }
}
