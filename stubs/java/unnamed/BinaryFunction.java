package unnamed;

/** Stand-in for the Kotlin Function2 type (composable lambdas and context folds). */
public interface BinaryFunction {
    Object invoke(Object first, Object second);
}
