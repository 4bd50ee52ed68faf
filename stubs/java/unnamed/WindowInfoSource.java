package unnamed;

/** Stand-in for Compose UI's WindowInfo, the value of the window-info composition local. */
public interface WindowInfoSource {
}
