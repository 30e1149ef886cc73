// Stand-in (part J): calls e/1, b/2; vars layout; from call:d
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

    public Object b(Object p0, Object p1) { return null; }
    public Object e(Object p0) { return null; }
}
