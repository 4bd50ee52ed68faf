package unnamed;

/** Stand-in for the owner of a drag offset. */
public final class Owner {
}
