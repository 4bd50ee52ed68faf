package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for WindowInsetsControllerCompat's light status bar switch on API 30 and API 35. */
public final class WindowCompatApi {
    private WindowCompatApi() {
    }

    public static void applyApi30(Window window, boolean enabled) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(enabled ? light : 0, light);
        }
    }

    public static void applyApi35(Window window, boolean enabled) {
        applyApi30(window, enabled);
    }
}
