// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class UiNodeFactory {
    /** ComposeUiNode.Companion: callers only touch it (getClass) before they open a node. */
    public static final Object companion = new Object();
    /** ComposeUiNode.Companion: callers only touch it (getClass) before they open a node. */
    public static Object defaults = new Object();

}
