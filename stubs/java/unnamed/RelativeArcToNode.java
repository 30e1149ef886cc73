// Stand-in for a renamed compose-ui internal: new(7 args)
package unnamed;

public class RelativeArcToNode {
    public RelativeArcToNode() { }
    public RelativeArcToNode(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) { }

}
