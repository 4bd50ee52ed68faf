package unnamed;

/** Stand-in for a grab-bag holder: hash and colour-text helpers of Compose UI, and the resources' language qualifier. */
public final class OutlineHelpers {
    private OutlineHelpers() {
    }

    public static void appendColor(long color, StringBuilder builder, String suffix) {
        builder.append(Color.asString(color)).append(suffix);
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashWithLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** The same qualifier as LanguageTag.of, so both names select the same resource entries. */
    public static LanguageTag languageQualifier(String language) {
        return LanguageTag.of(language);
    }
}
