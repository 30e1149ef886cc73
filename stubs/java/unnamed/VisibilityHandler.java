// Stand-in for a renamed compose-ui internal: implemented by 1 (NoopVisibilityHandler)
package unnamed;

public interface VisibilityHandler {
}
