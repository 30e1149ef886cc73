// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class SpacingSpec {
    public SpacingSpec() { }
    public SpacingSpec(float p0, AlignmentFunction p1) { }

}
