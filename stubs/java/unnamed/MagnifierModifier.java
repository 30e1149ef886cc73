// Stand-in for a renamed compose-ui internal: new(3 args)
package unnamed;

public class MagnifierModifier {
    public MagnifierModifier() { }
    public MagnifierModifier(SourceCenterLambda p0, MagnifierController p1, MagnifierStyle p2) { }

}
