package unnamed;

/** Stand-in for the Compose UI handle of an attached presenter, disposed when its node detaches. */
public final class PresenterHandle {
    public void dispose() {
    }
}
