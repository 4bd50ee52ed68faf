package unnamed;

/** Stand-in for the value that a one-element coroutine context carries. */
public final class ElementData {
}
