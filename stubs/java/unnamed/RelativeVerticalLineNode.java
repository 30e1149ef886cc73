// Stand-in for a renamed compose-ui internal: new(1 args)
package unnamed;

public class RelativeVerticalLineNode {
    public RelativeVerticalLineNode() { }
    public RelativeVerticalLineNode(float p0) { }

}
