package unnamed;

/**
 * Stand-in for a holder of library defaults under one name: the started DI application (the same
 * object as AppContainer.instance, see ContainerApplication), the start and end alignments, and a
 * composition-local default holder.
 */
public final class Defaults {
    public static KoinApplication application;
    public static final Alignment endAlign = new Alignment();
    public static final Alignment startAlign = new Alignment();
    public static Object holder;

    private Defaults() {
    }
}
