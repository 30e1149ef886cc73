// Stand-in for a renamed compose-ui internal: static .INSTANCE, .instance; vars close; from field:CloseNode.instance
package unnamed;

public class CloseNode {
    public static Object INSTANCE;
    public static CloseNode instance;

}
