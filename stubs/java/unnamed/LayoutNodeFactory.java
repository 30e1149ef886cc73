// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class LayoutNodeFactory {
    public static NodeConstructor constructor;
    public static ComposerFlags nodeConstructor;

}
