package unnamed;

/** Stand-in for the Kotlin class-reference lookup; a Java Class serves as the reference. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static Object of(Class type) {
        return type;
    }
}
