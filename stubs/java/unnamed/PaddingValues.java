package unnamed;

import android.view.View;

/** Stand-in for Compose's padding modifier; an unset side (NaN) keeps no padding. */
public final class PaddingValues extends Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * rtlAware is ignored, so sides stay relative; Compose's absolutePadding passes false to keep
     * left and right fixed.
     */
    public PaddingValues(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingValues(float start, float top, float end, float bottom, int mask) {
        this(start, top, end, bottom, true);
    }

    @Override
    protected void apply(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setPaddingRelative(view.getPaddingStart() + px(this.start, density), view.getPaddingTop() + px(this.top, density), view.getPaddingEnd() + px(this.end, density), view.getPaddingBottom() + px(this.bottom, density));
    }

    private static int px(float dp, float density) {
        return Float.isNaN(dp) ? 0 : Math.round(dp * density);
    }
}
