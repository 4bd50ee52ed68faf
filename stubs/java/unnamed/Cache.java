package unnamed;

/** Stand-in for the cache part of the Material theme's provider set. */
public final class Cache {
}
