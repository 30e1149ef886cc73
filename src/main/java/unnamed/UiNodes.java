// App UI: static .factory, .COMPANION, .constructor.
package unnamed;

public class UiNodes {
    public static Object COMPANION = null;
    public static NodeFactory constructor = null;
    public static NodeFactory factory = null;
}
