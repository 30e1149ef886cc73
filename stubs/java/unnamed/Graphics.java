// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class Graphics {
    /** Icons.Default.Face. */
    public static IconGraphic faceIcon() { return ImageVector.named("face"); }
    public static Object toImage(Selfie p0, int p1) { return null; }
}
