// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class DpMath {
    public static int compare(float p0, float p1) { return Float.compare(p0, p1); }
}
