package unnamed;

/** Stand-in for the owner of an alpha animation and the spec that it animates with. */
public final class AlphaState {
    public Spring animation;
    public Object spec;
}
