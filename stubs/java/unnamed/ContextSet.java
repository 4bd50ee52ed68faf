package unnamed;

/** Stand-in for a coroutine context made of several elements. */
public final class ContextSet {
}
