// Stand-in for a renamed compose-ui internal: static .INSTANCE, .instance; vars close; from field:CloseNode.instance
package unnamed;

public class CloseNode {
    /** The one close node (PathNode.Close), under every name callers read. */
    public static final CloseNode instance = new CloseNode();
    public static final Object INSTANCE = instance;
    public static final CloseNode close = instance;

}
