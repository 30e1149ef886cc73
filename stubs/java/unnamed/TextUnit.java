// Stand-in for a renamed Compose text/material piece (TextUnit), only the members its callers use.
package unnamed;

public class TextUnit {
    public static Object b(long p0) { return null; }
    public static float c(long p0) { return 0f; }
}
