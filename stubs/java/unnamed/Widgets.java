package unnamed;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.Unit;

/**
 * Stand-in for the foundation and material3 composables that the app's screens call (Text,
 * Button, Column, Row, Box, LazyColumn, Image, TextField, Dialog, dropdown menu, BackHandler). Each
 * adds a plain Android View to the composer's current parent.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void text(String text, float sizeSp, boolean bold, Modifier modifier, ComposerState composer, int changed) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setTextColor(ThemeSnapshot.of(composer).palette.onSurface);
        view.setTypeface(ThemeSnapshot.of(composer).typeface(bold));
        composer.emit(view, modifier, null);
    }

    public static void button(String label, LazyValueSupplier onClick, Modifier modifier, ComposerState composer, int changed) {
        Button view = new Button(composer.context);
        view.setText(label);
        view.setAllCaps(false);
        view.setTypeface(ThemeSnapshot.of(composer).typeface(true));
        // The label is always white here, while material3's Button takes its content colour from
        // the colour scheme's onPrimary.
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(ThemeSnapshot.of(composer).palette.primary);
        view.setOnClickListener(clicked -> onClick.get());
        composer.emit(view, modifier, null);
    }

    public static void column(Modifier modifier, BinaryFunction content, ComposerState composer, int changed) {
        LinearLayout view = new LinearLayout(composer.context);
        view.setOrientation(LinearLayout.VERTICAL);
        composer.emit(view, modifier, content);
    }

    public static void row(Modifier modifier, BinaryFunction content, ComposerState composer, int changed) {
        LinearLayout view = new LinearLayout(composer.context);
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setGravity(Gravity.CENTER_VERTICAL);
        composer.emit(view, modifier, content);
    }

    public static void box(Modifier modifier, BinaryFunction content, ComposerState composer, int changed) {
        composer.emit(new FrameLayout(composer.context), modifier, content);
    }

    /** A vertical list that scrolls; every item is composed, which is enough for the app's short lists. */
    public static void lazyColumn(Modifier modifier, BinaryFunction content, ComposerState composer, int changed) {
        ScrollView scroll = new ScrollView(composer.context);
        composer.emit(scroll, modifier, null);
        ViewGroup.LayoutParams params = scroll.getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams) {
            // The list takes the room that is left, so views after it stay on screen.
            ((LinearLayout.LayoutParams) params).height = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        LinearLayout items = new LinearLayout(composer.context);
        items.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(items);
        composer.composeInto(items, content);
    }

    public static void image(DrawableAsset asset, float sizeDp, Modifier modifier, ComposerState composer, int changed) {
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(asset.load(composer.context));
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        composer.emit(view, new DpSize(sizeDp, sizeDp).then(modifier), null);
    }

    public static void spacer(float heightDp, ComposerState composer, int changed) {
        composer.emit(new View(composer.context), new DpSize(1, heightDp), null);
    }

    public static void progress(float fraction, Modifier modifier, ComposerState composer, int changed) {
        ProgressBar view = new ProgressBar(composer.context, null, android.R.attr.progressBarStyleHorizontal);
        view.setMax(100);
        // Progress is rounded to a whole percent here, so 0.456 shows as 46, while material3's
        // indicator draws the exact fraction.
        view.setProgress(Math.round(fraction * 100));
        composer.emit(view, SizeModifiers.fillWidth(modifier, 1.0f), null);
    }

    /** A text field with its label above; placeholder shows while the value is empty. */
    public static void textField(String value, UnaryFunction onValueChange, String label, String placeholder, Modifier modifier, ComposerState composer, int changed) {
        LinearLayout container = new LinearLayout(composer.context);
        container.setOrientation(LinearLayout.VERTICAL);
        composer.emit(container, modifier, (c, flags) -> {
            if (label != null) {
                text(label, 13, false, Modifier.NONE, composer, 0);
            }
            composer.emit(editText(value, onValueChange, placeholder, false, composer), SizeModifiers.fillWidth(Modifier.NONE, 1.0f), null);
            return Unit.INSTANCE;
        });
    }

    static EditText editText(String value, UnaryFunction onValueChange, String placeholder, boolean readOnly, ComposerState composer) {
        EditText view = new EditText(composer.context);
        view.setText(value);
        view.setHint(placeholder);
        view.setTypeface(ThemeSnapshot.of(composer).typeface(false));
        if (readOnly) {
            // A read-only field here cannot take focus, while a readOnly Compose text field still
            // takes focus and lets its text be selected.
            view.setFocusable(false);
            view.setKeyListener(null);
        }
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (!text.toString().equals(value)) {
                    onValueChange.invoke(text.toString());
                }
            }
        });
        return view;
    }

    /** A dialog: an overlay on top of the host view that holds content on a card. */
    public static void dialog(LazyValueSupplier onDismiss, BinaryFunction content, ComposerState composer, int changed) {
        FrameLayout scrim = new FrameLayout(composer.context);
        scrim.setBackgroundColor(0x99000000);
        // The scrim takes taps so they do not reach the views below, but no tap here calls
        // onDismiss, unlike Compose's Dialog, whose default properties dismiss on a click outside.
        scrim.setClickable(true);
        composer.host.addView(scrim, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LinearLayout card = new LinearLayout(composer.context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor(ThemeSnapshot.of(composer).palette.surfaceArgb());
        int padding = Math.round(24 * composer.context.getResources().getDisplayMetrics().density);
        card.setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        params.setMargins(padding, 0, padding, 0);
        scrim.addView(card, params);
        composer.backHandlers.add(onDismiss);
        composer.composeInto(card, content);
    }

    /** An exposed dropdown: content gets the box scope, whose field opens and closes the menu. */
    public static void dropdownBox(MutableValue expanded, UnaryFunction onExpandedChange, TriFunction content, ComposerState composer, int changed) {
        LinearLayout box = new LinearLayout(composer.context);
        box.setOrientation(LinearLayout.VERTICAL);
        composer.emit(box, SizeModifiers.fillWidth(Modifier.NONE, 1.0f), (c, flags) -> content.apply(new MenuBoxScope(expanded, onExpandedChange), composer, 0));
    }

    public static void menuItem(String text, LazyValueSupplier onClick, ComposerState composer, int changed) {
        text(text, 16, false, ModifierOps.clickable(new PaddingValues(16, 12, 16, 12, true), onClick), composer, 0);
    }

    /** Back presses go to onBack while enabled; the innermost handler of a composition wins. */
    public static void backHandler(boolean enabled, LazyValueSupplier onBack, ComposerState composer, int changed) {
        if (enabled) {
            composer.backHandlers.add(onBack);
        }
    }
}
