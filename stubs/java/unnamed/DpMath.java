// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class DpMath {
    public static boolean compare(float p0, float p1) { return false; }
}
