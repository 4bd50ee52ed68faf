/*
 * Provider that exposes a value through a single getValue method.
 */
package unnamed;

public interface ValueProvider extends Provider {
    Object getValue();
}
