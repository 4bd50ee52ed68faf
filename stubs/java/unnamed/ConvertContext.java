package unnamed;

/** Stand-in for the context passed to a Converter. */
public final class ConvertContext {
}
