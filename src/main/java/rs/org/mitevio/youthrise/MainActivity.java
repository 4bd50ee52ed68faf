/*
 * Sets up the app's main screen. It installs a splash screen, applies edge-to-edge system bar
 * styling to the window, and only then runs the base activity's creation and hands the screen's
 * content to the compose host. The edge-to-edge implementation is chosen by platform level and
 * kept in a static holder that later calls share. A hidden, tagged view in the decor view marks
 * that the styling task is already attached.
 */
package rs.org.mitevio.youthrise;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.ComposeHost;
import unnamed.ConfigChangeView;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeHolder;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeTask;
import unnamed.SplashScreenApi31;
import unnamed.SplashScreenCompat;
import unnamed.StyleLambda;
import unnamed.ThemeKt;

public final class MainActivity extends BaseComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= Build.VERSION_CODES.S ? new SplashScreenApi31(this) : new SplashScreenCompat(1, this)).install();

        BarStyle statusBarStyle = new BarStyle(new StyleLambda(28));
        BarStyle navigationBarStyle = new BarStyle(new StyleLambda(28));
        View decorView = getWindow().getDecorView();
        EdgeToEdgeBase impl = EdgeToEdgeHolder.impl;
        // The implementation is chosen only on the first call; later activities reuse the one
        // cached in the holder.
        if (impl == null) {
            if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= Build.VERSION_CODES.R) {
                impl = new EdgeToEdgeApi30();
            } else {
                impl = new EdgeToEdgeBase();
            }
            EdgeToEdgeHolder.impl = impl;
        }
        EdgeToEdgeImpl edgeToEdge = impl;
        EdgeToEdgeTask applyStyles = new EdgeToEdgeTask(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView, 1);
        ViewGroup group = (ViewGroup) decorView;
        // Adds a hidden marker view unless the decor view already holds one
        int index = 0;
        // A child whose tag is an EdgeToEdgeImpl counts as an existing marker, so repeated calls
        // on the same decor view do not add a second one.
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new ConfigChangeView(applyStyles, context);
                view.setTag(edgeToEdge);
                // A gone view takes no layout space.
                view.setVisibility(View.GONE);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = index + 1;
            View childAt = group.getChildAt(index);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof EdgeToEdgeImpl) {
                break;
            }
            index = next;
        }
        // Styles are applied once right away, and the window is adjusted after that.
        applyStyles.run();
        Window window = getWindow();
        edgeToEdge.adjustWindow(window);

        super.onCreate(savedInstanceState);

        ComposeHost.setContent(this, ThemeKt.appContent);
    }
}
