// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class Lists {
    public static Object firstItem(java.util.List p0) { return null; }
}
