// Stand-in for a renamed compose-ui internal: new(2 args); vars weight,infoWeight; from new
package unnamed;

public class PaddingModifier {
    public PaddingModifier() { }
    public PaddingModifier(float p0, boolean p1) { }

}
