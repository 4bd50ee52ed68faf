package unnamed;

/** Stand-in for Compose's TwoWayConverter; toVector turns a value into an animation vector. */
public final class ValueConverter {
    public Callback toVector;
}
