package unnamed;

import kotlin.Unit;

/** Stand-in for the Compose foundation's effect that restarts the cursor blink when the text or selection changes. */
public final class CursorBlinkEffect implements BinaryFunction {
    public CursorBlinkEffect(CursorBlink cursorBlink, CoroutineContinuation completion, int variant) {
    }

    /**
     * Returns Unit at once and never touches the blink state, where the library's effect restarts
     * the blink.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
