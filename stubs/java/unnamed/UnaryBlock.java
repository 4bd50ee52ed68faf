package unnamed;

/** Stand-in for the Kotlin Function1 type of a suspend lambda without a receiver. */
public interface UnaryBlock {
    Object invokeWith(Object continuation);
}
