package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Stand-in for Compose's modifier extension functions that the app and the dropdown call. */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** The menu anchor: the menu is composed right after it, so no position is kept. */
    public static Modifier applyAnchor(Modifier modifier, Object anchor) {
        return modifier;
    }

    /** A draw callback (the text cursor); Views draw their own cursor, so the chain stays. */
    public static Modifier withCallback(Modifier modifier, UnaryFunction callback) {
        return modifier;
    }

    public static Modifier clickable(Modifier modifier, LazyValueSupplier onClick) {
        return modifier.then(new ClickElement(onClick));
    }

    /** A rounded background of the given ARGB colour. */
    public static Modifier background(Modifier modifier, int color) {
        return modifier.then(new Modifier() {
            @Override
            protected void apply(View view) {
                // Corners are always rounded by 12 dp here, whereas Compose's background(color)
                // draws a plain rectangle by default.
                GradientDrawable shape = new GradientDrawable();
                shape.setColor(color);
                shape.setCornerRadius(12 * view.getResources().getDisplayMetrics().density);
                view.setBackground(shape);
            }
        });
    }
}
