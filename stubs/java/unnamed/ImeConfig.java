package unnamed;

/** Stand-in for Compose UI's ImeOptions of a text field. */
public final class ImeConfig {
}
