package unnamed;

/** Stand-in for the Kotlin Function1 type. */
public interface Callback {
    Object invoke(Object value);
}
