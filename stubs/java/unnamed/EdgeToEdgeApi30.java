package unnamed;

import android.view.Window;

/** Stand-in for androidx EdgeToEdgeApi30: the window stops fitting the system bars. */
public class EdgeToEdgeApi30 extends EdgeToEdgeBase {
    /**
     * A plain overload with no setUp of its own: it inherits EdgeToEdgeBase.setUp.
     */
    @Override
    protected void fitContentBehindBars(Window window) {
        window.setDecorFitsSystemWindows(false);
    }
}
