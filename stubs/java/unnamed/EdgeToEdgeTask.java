package unnamed;

import android.app.Activity;
import android.view.View;

/** Stand-in for enableEdgeToEdge's apply step: applies both bar styles to the activity's window. */
public final class EdgeToEdgeTask implements ConfigurationListener {
    public final EdgeToEdgeImpl impl;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;

    public EdgeToEdgeTask(EdgeToEdgeImpl impl, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view, int variant) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Only setUp runs here; androidx's enableEdgeToEdge then also adjusts the display-cutout mode,
     * as adjustWindow does.
     */
    @Override
    public void run() {
        android.content.res.Resources resources = this.view.getResources();
        this.impl.setUp(this.statusBarStyle, this.navigationBarStyle, this.activity.getWindow(), this.view, this.statusBarStyle.isDark(resources), this.navigationBarStyle.isDark(resources));
    }
}
