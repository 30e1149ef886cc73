// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class RelativeLineNode {
    public RelativeLineNode() { }
    public RelativeLineNode(float p0, float p1) { }

}
