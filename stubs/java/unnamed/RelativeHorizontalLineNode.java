// Stand-in for a renamed compose-ui internal: new(1 args)
package unnamed;

public class RelativeHorizontalLineNode {
    public RelativeHorizontalLineNode() { }
    public RelativeHorizontalLineNode(float p0) { }

}
