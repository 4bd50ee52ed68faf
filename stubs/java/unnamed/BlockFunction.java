package unnamed;

/** Stand-in for a suspend block called with its continuation first. */
public interface BlockFunction {
    Object call(Continuation continuation, Object value);
}
