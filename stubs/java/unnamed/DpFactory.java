// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class DpFactory {
    public static Object dp(float p0) { return null; }
}
