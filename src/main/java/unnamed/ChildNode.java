/*
 * Marker subtype of Node that declares no members of its own.
 */
package unnamed;

public interface ChildNode extends Node {
}
