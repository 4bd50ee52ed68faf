package unnamed;

/** Composable lambdas of the workshop-tasks screen: variant 17 is its top bar with back. */
public final class SelectorLambda implements BinaryFunction {
    public final int variant;
    public final PageState page;
    public final LazyValueSupplier action;

    public SelectorLambda(int variant, PageState page, LazyValueSupplier action) {
        this.variant = variant;
        this.page = page;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
