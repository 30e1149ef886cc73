/*
 * Abstract BaseNode subtype that adds no members of its own.
 */
package unnamed;

public abstract class PlaceholderBase extends BaseNode {
}
