// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class TreeUtils {
    public static Object flatten(ArgHolder p0) { return null; }
}
