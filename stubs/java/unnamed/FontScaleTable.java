// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class FontScaleTable {
    public static float[] scaleKeys;

    public static FontScaleCurve curveFor(float p0) { return null; }
}
