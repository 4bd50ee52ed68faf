package unnamed;

import android.view.Window;

/** Stand-in for androidx EdgeToEdgeApi35: as API 30, with no enforced navigation bar contrast. */
public final class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    protected void fitContentBehindBars(Window window) {
        super.fitContentBehindBars(window);
        window.setNavigationBarContrastEnforced(false);
    }
}
