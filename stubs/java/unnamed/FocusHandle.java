package unnamed;

/** Stand-in for Compose UI's focus requester. */
public final class FocusHandle {
}
