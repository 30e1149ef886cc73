// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class InsetsTypes {
    public static Object platformType(int p0) { return null; }
}
