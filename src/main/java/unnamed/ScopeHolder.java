/*
 * Base class holding a BinaryFunction fixed at construction for subclasses.
 */
package unnamed;

public abstract class ScopeHolder {
    public final BinaryFunction scope;

    public ScopeHolder(BinaryFunction scope) {
        this.scope = scope;
    }
}
