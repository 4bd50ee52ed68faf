package unnamed;

/** Stand-in for the resource library's language qualifier, with the hash helpers of generated data classes. */
public final class LanguageTag {
    public final String code;

    private LanguageTag(String code) {
        this.code = code;
    }

    public static LanguageTag of(String code) {
        return new LanguageTag(code);
    }

    public static LanguageTag forCode(String code) {
        return new LanguageTag(code);
    }

    public static LanguageTag forLanguage(String code) {
        return new LanguageTag(code);
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageTag && ((LanguageTag) other).code.equals(this.code);
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        return this.code;
    }
}
