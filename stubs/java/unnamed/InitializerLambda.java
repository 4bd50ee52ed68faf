package unnamed;

/** Stand-in for a view-model initializer lambda, picked by variant. */
public final class InitializerLambda {
    public final int variant;

    public InitializerLambda(int variant) {
        this.variant = variant;
    }
}
