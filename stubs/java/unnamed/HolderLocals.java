package unnamed;

/** Stand-in for the holder of a composition local whose default is ServiceProvider case 5. */
public final class HolderLocals {
    public static final StaticLocal local = new StaticLocal(new ServiceProvider(5));

    private HolderLocals() {
    }
}
