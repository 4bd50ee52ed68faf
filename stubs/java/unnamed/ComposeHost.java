package unnamed;

import android.app.Activity;

/** Stand-in for ComponentActivity.setContent: puts a ComposeHostView in and composes content. */
public final class ComposeHost {
    private ComposeHost() {
    }

    public static void setContent(Activity activity, Object content) {
        ComposeHostView host = new ComposeHostView(activity, (BinaryFunction) content);
        activity.setContentView(host);
        host.makeCurrent();
        host.recompose();
    }
}
