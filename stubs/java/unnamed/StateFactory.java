package unnamed;

/** Stand-in for Compose's mutableStateOf. */
public final class StateFactory {
    private StateFactory() {
    }

    /**
     * Boolean only, no policy.
     */
    public static Object createState(Boolean initial) {
        return new MutableValue(initial);
    }
}
