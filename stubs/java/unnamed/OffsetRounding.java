// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class OffsetRounding {
    public static Object round(long p0) { return null; }
}
