package unnamed;

/** Stand-in for the navigation library's placeholder root object. */
public final class FakeRoot {
    public static final FakeRoot INSTANCE = new FakeRoot();

    private FakeRoot() {
    }
}
