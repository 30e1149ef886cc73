// Stand-in for a renamed compose-ui internal: vars border,borderSpec,shape35
package unnamed;

public class BorderSpec {
    public float width;
    public long color;

    /** BorderStroke(width, SolidColor(color)). */
    public static BorderSpec of(float width, long color) {
        BorderSpec b = new BorderSpec();
        b.width = width;
        b.color = color;
        return b;
    }
}
