package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx EdgeToEdgeBase: bar colours from the styles, light or dark bar icons. */
public class EdgeToEdgeBase extends EdgeToEdgeImpl {
    /**
     * navigationBarDark is ignored, so navigation bar icons are left as they are; androidx also
     * sets them light or dark from it.
     */
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        this.fitContentBehindBars(window);
        window.setStatusBarColor(statusBarStyle.scrim);
        window.setNavigationBarColor(navigationBarStyle.scrim);
        // Dark mode takes light icons on the dark bars, and the reverse.
        ViewUtils.setLightStatusBars(window, !statusBarDark);
    }

    protected void fitContentBehindBars(Window window) {
        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
