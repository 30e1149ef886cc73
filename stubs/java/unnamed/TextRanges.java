// Stand-in for a renamed Compose text/material piece (TextRanges), only the members its callers use.
package unnamed;

public class TextRanges {
    public static int start(long range) { return PackedRange.start(range); }
    public static int end(long range) { return PackedRange.end(range); }
    /** TextRange.reversed: the start lies after the end. */
    public static boolean isReversed(long range) { return start(range) > end(range); }
}
