// Stand-in for a renamed compose-ui internal: used: v62 cardModifier = PaddingModifiers.padding(AlignmentHelper.background(Objects2.clip(SizeModifiers.fillWidth(c
package unnamed;

public class DensityHolder {
    public Object shape;

}
