package unnamed;

/** Stand-in for Compose's Alignment: a plain marker of one alignment. */
public final class Alignment {
}
