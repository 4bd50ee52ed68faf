package unnamed;

import java.util.Map;

/** The workshop-tasks screen's content: the tasks with their answers, and submit. */
public final class ScreenContent implements TriFunction {
    public final PageState page;

    public ScreenContent(PageState page, boolean firstOption, boolean secondOption, long value, LazyValueSupplier onPrimary, Map entries, ValueCallback onFirstChange, Map defaults, ValueCallback onSecondChange) {
        this.page = page;
    }

    @Override
    public Object apply(Object padding, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
