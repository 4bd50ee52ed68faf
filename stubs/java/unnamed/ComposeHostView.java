package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.List;

/**
 * Stand-in for Compose's AndroidComposeView: the View that holds a composition. It composes its
 * content into plain Android Views and rebuilds them when a state value changes.
 */
public final class ComposeHostView extends FrameLayout {
    /** The host of the activity in front; the app has one activity. */
    private static ComposeHostView current;
    private static final Runnable RECOMPOSE = () -> {
        if (current != null) {
            current.recompose();
        }
    };

    public final ComposerState composer;
    public final BinaryFunction content;

    public ComposeHostView(Context context, BinaryFunction content) {
        super(context);
        this.content = content;
        this.composer = new ComposerState(this);
    }

    /** Schedules one recomposition of the host in front on the main looper. */
    public static void requestRecompose() {
        Handler handler = new Handler(Looper.getMainLooper());
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    /** Rebuilds the Views from the content: the root first, then any overlay it opens. */
    public void recompose() {
        this.removeAllViews();
        LinearLayout root = new LinearLayout(this.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        this.addView(root, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.composer.compose(root, this.content);
    }

    /** Runs the innermost back handler that the last composition registered; false when none. */
    public boolean handleBack() {
        List<LazyValueSupplier> handlers = this.composer.backHandlers;
        if (handlers.isEmpty()) {
            return false;
        }
        handlers.get(handlers.size() - 1).get();
        return true;
    }

    /** Makes this host the one that state changes recompose. */
    public void makeCurrent() {
        current = this;
    }

    /**
     * Null here, where Compose's AndroidComposeView always has a focus owner.
     */
    public Object getFocusOwner() {
        return null;
    }

    /**
     * Null here too, where AndroidComposeView gives a text input service.
     */
    public Object getTextInputService() {
        return null;
    }

    public void getUncaughtExceptionHandler() {
    }
}
