package unnamed;

/** Stand-in for the Kotlin Function3 type (scoped composable lambdas). */
public interface TriFunction {
    Object apply(Object first, Object second, Object third);
}
