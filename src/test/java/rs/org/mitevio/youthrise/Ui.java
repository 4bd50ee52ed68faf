/*
 * Drives the UI through real views. It walks the visible view tree of the window in depth-first
 * order, reads the texts, clicks a view by its text, types into the n-th field and presses back.
 * Every action first runs the main looper, and the changing ones run it again after, so the next
 * read sees the settled screen. tap fails with the texts on screen when nothing matches.
 */
package rs.org.mitevio.youthrise;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Drives the screen as a user would: reads the shown texts, taps, types and presses back. */
public final class Ui {
    private Ui() {
    }

    /** The texts that show, top to bottom (a field's text, or its hint while empty). */
    public static List<String> texts(Activity activity) {
        TestApp.idle();
        List<String> texts = new ArrayList<>();
        for (View view : views(activity)) {
            // EditText extends TextView, so it is tested first: an empty field with a hint yields
            // the hint, and otherwise it falls to the branch below.
            if (view instanceof EditText && ((EditText) view).getText().length() == 0 && ((EditText) view).getHint() != null) {
                texts.add(((EditText) view).getHint().toString());
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /** Clicks the nearest clickable view that holds the last view showing text. */
    public static void tap(Activity activity, String text) {
        TestApp.idle();
        View target = null;
        for (View view : views(activity)) {
            // The text is compared after trimming, and a later match overwrites an earlier one, so
            // the last such view in tree order is tapped.
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
                target = view;
            }
        }
        // Walks up to the nearest clickable ancestor, since a text view is often not clickable
        // itself. Reaching the root without one leaves target null.
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null) {
            throw new AssertionError("Nothing to tap shows " + text + " in " + texts(activity));
        }
        target.performClick();
        TestApp.idle();
    }

    /** Fills the n-th text field on screen, counted from 1. */
    public static void type(Activity activity, int n, String text) {
        TestApp.idle();
        List<EditText> fields = new ArrayList<>();
        for (View view : views(activity)) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            }
        }
        // n counts from 1. A field number past the visible fields throws
        // IndexOutOfBoundsException.
        fields.get(n - 1).setText(text);
        TestApp.idle();
    }

    public static void back(Activity activity) {
        // Goes through the activity's back handling, so navigation back stacks get the event
        // before the activity finishes.
        activity.onBackPressed();
        TestApp.idle();
    }

    public static List<View> views(Activity activity) {
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        // A view that is not VISIBLE is skipped with all its children, so texts of hidden or gone
        // parts never appear.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Parents are added before their children, which gives the top-to-bottom order that texts
        // relies on.
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                collect(((ViewGroup) view).getChildAt(index), views);
            }
        }
    }
}
