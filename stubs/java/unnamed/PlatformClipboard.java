package unnamed;

/** Stand-in for Compose UI's platform clipboard. */
public final class PlatformClipboard {
    public ClipboardHost host;
}
