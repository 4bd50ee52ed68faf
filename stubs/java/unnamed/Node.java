package unnamed;

/** Stand-in for Compose's AnimationSpec interface. */
public interface Node {
    VectorizedSpec toVectorized(ValueConverter converter);
}
