/*
 * A single keyed element that also acts as a one-entry context set: adding, looking up and
 * removing keys go through ContextOps, while fold applies the operation once, to the initial value
 * and this element.
 */
package unnamed;

public final class ContextElement implements Element {
    public final ContextKey key;
    public final ElementData element;

    public ContextElement(ContextKey key, ElementData element) {
        this.key = key;
        this.element = element;
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final ContextSet plus(ContextSet context) {
        return ContextOps.plusContext(this, context);
    }

    @Override
    public final Element get(ContextKey otherKey) {
        return ContextOps.elementFor(this, otherKey);
    }

    @Override
    public final Object fold(BinaryFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextSet minusKey(ContextKey otherKey) {
        return ContextOps.withoutKey(this, otherKey);
    }
}
