package unnamed;

/** Stand-in for the Kotlin Function2 type of a suspend lambda: receiver and continuation. */
public interface BinaryBlock {
    Object invoke(Object receiver, Object continuation);
}
