/*
 * VisibilityHandler that adds no behaviour of its own and uses only the interface's defaults.
 */
package unnamed;

public final class NoopVisibilityHandler implements VisibilityHandler {
}
