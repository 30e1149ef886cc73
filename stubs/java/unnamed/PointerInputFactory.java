// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PointerInputFactory {
    public static LayoutNode create(NodeLambda p0) { return null; }
}
