// Stand-in: calls e/1, b/2; vars layout; from call:d
package unnamed;

public class mt3 {
    /** The text layout result (a.a = laid-out text). */
    public Layout a;

    /** Text layout result: a the input; c(offset) the word around offset as a packed range (start high, end low). */
    public static final class Layout {
        public final Input a;

        public Layout(Input a) {
            this.a = a;
        }

        public long c(int offset) {
            String text = a.a.f;
            int start = offset;
            while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
            int end = offset;
            while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
            return ((long) start << 32) | (end & 0xffffffffL);
        }
    }

    /** Layout input: a the text. */
    public static final class Input {
        public final nk a;

        public Input(nk a) {
            this.a = a;
        }
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds): no glyph positions here, so the start of the text. */
    public int b(Object p0, Object p1) { return 0; }
    /** Handle position to the drag's start offset (packed Offset): no layout offsets here, so the position itself. */
    public long e(long p0) { return p0; }
}
