package unnamed;

/** Stand-in for Compose UI's text Shadow (blur radius, colour and packed offset). */
public final class ShadowSpec {
    public ShadowSpec(float blurRadius, long color, long offset) {
    }
}
