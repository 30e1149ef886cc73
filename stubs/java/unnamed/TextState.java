// Stand-in for a renamed Compose text/material piece (TextState), only the members its callers use.
package unnamed;

public class TextState {
    public long packedValue;
    public static Object getMax(long p0) { return null; }
    public static Object getMin(long p0) { return null; }
    public static boolean isCollapsed(long p0) { return false; }
}
