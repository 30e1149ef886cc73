// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class Graphics {
    public static Object faceIcon() { return null; }
    public static Object toImage(Selfie p0, int p1) { return null; }
}
