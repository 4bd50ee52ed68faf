package unnamed;

/** Stand-in for the Kotlin class-reference lookup under a second holder name. */
public final class ClassRef {
    private ClassRef() {
    }

    public static Object of(Class type) {
        return ClassRefs.of(type);
    }
}
