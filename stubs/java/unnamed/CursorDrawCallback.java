package unnamed;

import kotlin.Unit;

/** Stand-in for the Compose foundation's draw callback that paints the text-field cursor. */
public final class CursorDrawCallback implements UnaryFunction {
    public CursorDrawCallback(CursorBlink cursorBlink, PositionMapping offsetMapping, TextValue value, FieldEditState state, SolidFill brush, int variant) {
    }

    /**
     * Draws nothing, so no cursor shows, where the library's callback paints it with the brush.
     */
    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
