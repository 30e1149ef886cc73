// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class SelectorDefaults {
    public static PaddingSpec CONTENT_PADDING;

    public static ButtonColors buttonColors(long p0, long p1, Composer p2) { return null; }
}
