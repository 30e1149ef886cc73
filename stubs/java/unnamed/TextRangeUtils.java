// Stand-in for TextRange's companion under a renamed name: emptyRange is TextRange.Zero's packed start/end (0..0).
package unnamed;

public final class TextRangeUtils {
    public static final int emptyRange = 0;

    private TextRangeUtils() {
    }
}
