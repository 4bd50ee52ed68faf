package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in for Compose's FillElement: the View fills its parent in the given direction. */
public final class FillElement extends Modifier {
    public final Direction direction;
    public final float fraction;

    public FillElement(Direction direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    /**
     * fraction is ignored, so 0.5 still fills the parent; Compose fills only that share of the
     * maximum.
     */
    @Override
    protected void apply(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        if (this.direction != Direction.Vertical) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (this.direction != Direction.Horizontal) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
    }
}
