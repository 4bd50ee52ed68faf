package unnamed;

/** Stand-in for the resource library's empty qualifier set, given to an unqualified resource entry. */
public final class NoQualifiers {
    public static final NoQualifiers INSTANCE = new NoQualifiers();

    private NoQualifiers() {
    }
}
