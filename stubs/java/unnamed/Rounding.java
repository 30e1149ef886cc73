// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class Rounding {
    public static int ceilToInt(Object p0) { return 0; }
}
