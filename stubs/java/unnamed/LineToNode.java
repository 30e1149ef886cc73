// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class LineToNode {
    public LineToNode() { }
    public LineToNode(float p0, float p1) { }

}
