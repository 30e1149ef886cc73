// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class MoveToNode {
    public MoveToNode() { }
    public MoveToNode(float p0, float p1) { }

}
