// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class TransformDefaults {
    public static Object DEFAULT;
    public static long b;
    public static int c;

}
