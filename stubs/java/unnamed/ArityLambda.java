package unnamed;

/** Stand-in for the Kotlin lambda base class, which records the number of parameters. */
public abstract class ArityLambda {
    public final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }
}
