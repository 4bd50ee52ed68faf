package unnamed;

/** Stand-in for the resource library's default-locale qualifier: the entry that no language narrows. */
public final class DefaultLocale {
    public static final DefaultLocale INSTANCE = new DefaultLocale();

    // The first commit reaches the same qualifier under three more names.
    public static final DefaultLocale tag = INSTANCE;
    public static final DefaultLocale DEFAULT = INSTANCE;
    public static final DefaultLocale value = INSTANCE;

    private DefaultLocale() {
    }
}
