// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class Rounding {
    public static int ceilToInt(float value) { return (int) Math.ceil(value); }
}
