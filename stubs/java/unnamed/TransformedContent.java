package unnamed;

/** Stand-in for Compose UI's TransformedText of a text field. */
public final class TransformedContent {
}
