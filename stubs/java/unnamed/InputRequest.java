package unnamed;

/** Stand-in for Compose UI's request to start a text input session. */
public final class InputRequest {
}
