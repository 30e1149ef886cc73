// Stand-in for a renamed compose-ui internal: calls .crossAxisAlignment; vars layoutInfo
package unnamed;

public class LayoutInfo {
    public CrossAlignment crossAxisAlignment;

}
