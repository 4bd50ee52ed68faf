/*
 * Supplies Compose-style helpers built on Android views. scaffold stacks the top bar, a weighted
 * body and the bottom bar in a vertical LinearLayout, then composes the content into the body. The
 * smaller helpers pack ranges, chain modifiers and render the country field's texts.
 */
package unnamed;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.Unit;

/**
 * Stand-in holder for Compose helpers that the app calls (packRange, scaffold, combine,
 * launchEffect), next to the app's own label and placeholder lambdas of the country field.
 */
public final class ComposeHelpers {
    /** The country field's label (app code). */
    public static final Object fieldLabel = (BinaryFunction) (composer, flags) -> {
        // Size 13, not bold; the Object composer argument must be a ComposerState or the cast
        // throws.
        Widgets.text(Res.string("profile_label_country").resolve(), 13, false, Modifier.NONE, (ComposerState) composer, 0);
        return Unit.INSTANCE;
    };

    /** The country field's placeholder (app code). */
    public static final Object fieldPlaceholder = (BinaryFunction) (composer, flags) -> {
        Widgets.text(Res.string("profile_placeholder_country").resolve(), 16, false, Modifier.NONE, (ComposerState) composer, 0);
        return Unit.INSTANCE;
    };

    private ComposeHelpers() {
    }

    public static long packRange(int start, int end) {
        // start goes to the high 32 bits and end to the low 32 bits; masking end keeps a negative
        // value from filling the high half. Example: start 3 and end 7 give 3 << 32 | 7 =
        // 12884901895.
        return ((long) start << 32) | (end & 4294967295L);
    }

    public static Modifier combine(Object modifier, ClickElement click) {
        // The argument must be a Modifier or the cast throws; the click element is chained after
        // it.
        return ((Modifier) modifier).then(click);
    }

    /** The text cursor's blink effect; EditText blinks its own cursor, so nothing is launched. */
    public static void launchEffect(RichText key1, TextRange key2, BinaryFunction block, ComposerState composer) {
    }

    /**
     * material3's Scaffold: the top bar, the content in the room that is left, then the bottom
     * bar. The content lambda receives the inner padding, which is none here.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, UiComposer uiComposer, int changed, int changed1) {
        ComposerState composer = (ComposerState) uiComposer;
        LinearLayout frame = new LinearLayout(composer.context);
        frame.setOrientation(LinearLayout.VERTICAL);
        frame.setBackgroundColor(ThemeSnapshot.of(composer).palette.surfaceArgb());
        // The frame always fills the width and height; a caller's modifier is chained after that
        // fill rather than replacing it.
        Modifier fill = SizeModifiers.fillWidth(Modifier.NONE, 1.0f).then(new FillElement(Direction.Vertical, 1.0f));
        composer.emit(frame, modifier != null ? fill.then((Modifier) modifier) : fill, (c, flags) -> {
            // Emitting the top bar first puts it at the top of the vertical frame.
            if (topBar != null) {
                ((BinaryFunction) topBar).invoke(composer, 0);
            }
            FrameLayout body = new FrameLayout(composer.context);
            composer.emit(body, Modifier.NONE, null);
            // Height 0 with weight 1 gives the body all the height that the bars leave over.
            body.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
            PaddingValues innerPadding = new PaddingValues(0, 0, 0, 0, true);
            // The content is composed inside the body, so whatever it emits lands between the two
            // bars.
            composer.composeInto(body, (c2, flags2) -> ((TriFunction) content).apply(innerPadding, composer, 0));
            if (bottomBar != null) {
                ((BinaryFunction) bottomBar).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
