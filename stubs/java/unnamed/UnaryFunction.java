package unnamed;

/** Stand-in for the Kotlin Function1 type used for change callbacks. */
public interface UnaryFunction {
    Object invoke(Object value);
}
