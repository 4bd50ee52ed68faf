package unnamed;

/** Stand-in for the holder of a composition local whose default is ServiceProvider case 17. */
public final class ValueLocals {
    public static final StaticLocal local = new StaticLocal(new ServiceProvider(17));

    private ValueLocals() {
    }
}
