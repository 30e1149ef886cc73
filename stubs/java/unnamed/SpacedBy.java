// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class SpacedBy {
    public SpacedBy() { }
    public SpacedBy(float p0, AlignmentLambda p1) { }

}
