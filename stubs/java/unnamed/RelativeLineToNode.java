// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class RelativeLineToNode {
    public RelativeLineToNode() { }
    public RelativeLineToNode(float p0, float p1) { }

}
