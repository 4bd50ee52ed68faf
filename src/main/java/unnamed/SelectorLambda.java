/*
 * Selects a composable body by variant number. Only variant 17 exists: it draws a padded
 * full-width row with a back button that runs onBack and the workshop's title, resolved from its
 * key, in large bold text.
 */
package unnamed;

import kotlin.Unit;

/** Composable lambdas of the workshop-tasks screen: variant 17 is its top bar with back. */
public final class SelectorLambda implements BinaryFunction {
    public final int variant;
    public final PageState page;
    public final LazyValueSupplier onBack;

    public SelectorLambda(int variant, PageState page, LazyValueSupplier onBack) {
        this.variant = variant;
        this.page = page;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArgument, Object changed) {
        ComposerState composer = (ComposerState) composerArgument;
        switch (this.variant) {
            case 17:
                Widgets.row(SizeModifiers.padding(SizeModifiers.fillWidth(Modifier.NONE, 1.0f), 8), (c, flags) -> {
                    UiParts.backButton(this.onBack, SizeModifiers.padding(Modifier.NONE, 8), composer);
                    Widgets.text(Res.string(this.page.workshop.key).resolve(), 22, true, SizeModifiers.padding(Modifier.NONE, 8), composer, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
                return Unit.INSTANCE;
            default:
                // Any other variant throws, so a SelectorLambda must be made only with 17.
                throw new IllegalArgumentException("No composable lambda " + this.variant);
        }
    }
}
