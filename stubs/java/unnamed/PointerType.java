// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PointerType {
    public static String toDisplayName(int p0) { return null; }
}
