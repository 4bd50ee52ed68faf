package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for Compose's size modifier: a fixed width and height in dp. */
public final class DpSize extends Modifier {
    public final float width;
    public final float height;

    public DpSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    protected void apply(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A View without layout params keeps its own size here, unlike Compose, which always
        // applies the size.
        if (params == null) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        params.width = Math.round(this.width * density);
        params.height = Math.round(this.height * density);
        view.setLayoutParams(params);
    }
}
