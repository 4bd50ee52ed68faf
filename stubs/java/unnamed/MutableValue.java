package unnamed;

/**
 * Stand-in for Compose's MutableState: a value whose change schedules one recomposition of the
 * host.
 */
public final class MutableValue {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHostView.requestRecompose();
        }
    }
}
