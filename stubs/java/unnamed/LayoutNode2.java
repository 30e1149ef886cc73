// Stand-in for a renamed compose-ui internal: vars layoutNode,onNavigateBack
package unnamed;

public class LayoutNode2 {
}
