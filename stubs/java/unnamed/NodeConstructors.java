// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class NodeConstructors {
    public static NodeFactory NODE_FACTORY;
    public static NodeConstructor layoutNode;

}
