/*
 * Passes name and index straight to NamedIndex, adding no behavior.
 */
package unnamed;

public final class NamedKey extends NamedIndex {
    public NamedKey(String name, int index) {
        super(name, index);
    }
}
