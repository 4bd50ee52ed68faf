package unnamed;

/** Stand-in for Compose UI's SpanStyle decoded from a pasted clip. */
public final class SpanAttributes {
    /**
     * Every argument is dropped in this stub, unlike Compose's SpanStyle, which keeps each of
     * them.
     */
    public SpanAttributes(long color, long fontSize, WeightSpec fontWeight, SlantSpec fontStyle, SynthesisSpec fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, ShiftSpec baselineShift, TransformSpec textGeometricTransform, Object localeList, long background, LineDecoration textDecoration, ShadowSpec shadow, int defaultsMask) {
    }
}
