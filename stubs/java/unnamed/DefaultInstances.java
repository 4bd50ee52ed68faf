package unnamed;

/** Stand-in for the holder of lazily created shared defaults. */
public final class DefaultInstances {
    public static final LazyRef loader = new LazyRef(Loader::new);
    public static final LazyRef model = new LazyRef(Model::new);
    public static final LazyRef sharedValue = new LazyRef(SharedValue::new);

    private DefaultInstances() {
    }
}
