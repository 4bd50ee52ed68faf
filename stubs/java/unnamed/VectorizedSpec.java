package unnamed;

/** Stand-in for Compose's VectorizedAnimationSpec. */
public class VectorizedSpec {
}
