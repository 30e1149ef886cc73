// Stand-in for a renamed compose-ui internal: calls spToDp/1, dpToSp/1; vars curve; from call:curveFor
package unnamed;

public class FontScaleCurve {
    /** dp per sp of this curve (a linear curve; the stand-in keeps no lookup table). */
    public float scale = 1f;

    public float dpToSp(float p0) { return p0 / scale; }
    public float spToDp(float p0) { return p0 * scale; }
}
