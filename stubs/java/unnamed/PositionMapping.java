package unnamed;

/** Stand-in for Compose UI's OffsetMapping between original and transformed text. */
public final class PositionMapping {
}
