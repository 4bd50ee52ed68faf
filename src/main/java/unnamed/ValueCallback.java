package unnamed;

/** A change of one task's answer: the task's position and its new value. */
public interface ValueCallback {
    Object invoke(Object position, Object value);
}
