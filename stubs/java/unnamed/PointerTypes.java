// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PointerTypes {
    public static String asString(int p0) { return null; }
}
