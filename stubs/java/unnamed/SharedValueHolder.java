package unnamed;

/** Stand-in for a holder of the shared default value. */
public final class SharedValueHolder {
    public final SharedValue value;

    public SharedValueHolder(SharedValue value) {
        this.value = value;
    }
}
