package unnamed;

/** Stand-in for the registry part of the Material theme's provider set. */
public final class Registry {
}
