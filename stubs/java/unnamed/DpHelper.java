// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class DpHelper {
    public static Object rounded(float p0) { return null; }
}
