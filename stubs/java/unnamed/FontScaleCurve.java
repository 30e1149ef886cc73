// Stand-in for a renamed compose-ui internal: calls spToDp/1, dpToSp/1; vars curve; from call:curveFor
package unnamed;

public class FontScaleCurve {
    public Object dpToSp(float p0) { return null; }
    public float spToDp(float p0) { return 0f; }
}
