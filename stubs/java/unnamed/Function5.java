package unnamed;

/** Stand-in for the Kotlin Function5 type. */
public interface Function5 {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
