// Stand-in for a renamed compose-ui internal: calls align/3; vars resetToPreEnter,targetAlignment; from call:currentAlignment,field:exitModifier.alignment
package unnamed;

public class BoxAligner {
    public long align(long p0, long p1, LayoutDirection2 p2) { return 0L; }
}
