// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class SelectorDefaults {
    public static PaddingSpec CONTENT_PADDING;

    public static ButtonColors buttonColors(long p0, long p1, Composer p2) { return null; }

    // SegmentedButtonDefaults: border width, content padding, the defaults object.
    public static final float strokeWidth = 1f;
    public static final Padding contentPadding = new Padding();
    public static final SelectorDefaults instance = new SelectorDefaults();
}
