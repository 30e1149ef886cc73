// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ColorAlpha {
    public static Object withAlpha(float p0, Object p1) { return null; }
}
