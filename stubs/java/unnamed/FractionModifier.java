// Stand-in for a renamed compose-ui internal: new(1 args)
package unnamed;

public class FractionModifier {
    public FractionModifier() { }
    public FractionModifier(float p0) { }

}
