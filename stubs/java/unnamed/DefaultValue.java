package unnamed;

/** Stand-in for a default value object, read under two spellings that name one value. */
public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();
    public static final Object instance = INSTANCE;

    private DefaultValue() {
    }
}
