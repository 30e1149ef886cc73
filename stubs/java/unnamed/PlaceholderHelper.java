// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PlaceholderHelper {
    public static FocusRect rectOf(long p0, long p1) { return null; }
}
