// Stand-in for compose-foundation's TextFieldPreparedSelection under a renamed name: the value a key command
// works on. g the text, f the packed selection (start high, end low), h the value before the command, c and i
// the layouts for line and page moves, e the cached horizontal position. Moves work on the text's characters,
// words and '\n'-separated lines (measuring is not rebuilt).
package unnamed;

import java.util.Collections;
import java.util.List;

public class EditorState extends TextFieldValue {
    public final Cache e = new Cache();
    public StyledText g;
    public long f;
    public AnimationTarget h;
    public LineRef c;
    public WordRef i;

    /** The cached x position of up/down moves (a). */
    public static class Cache {
        public Float a;
    }

    public EditorState(AnimationTarget value, LineRef layout, WordRef page) {
        this.h = value;
        this.g = value.a == null ? new StyledText("") : value.a;
        this.f = value.b;
        this.c = layout;
        this.i = page;
        this.annotated = this.g;
        this.selection = this.f;
    }

    private String text() {
        return g.f == null ? "" : g.f;
    }

    private int caret() {
        return RangeUtils.e(f);
    }

    /** Sets the selection. */
    public void q(int start, int end) {
        f = PackedRange.pack(start, end);
        selection = f;
    }

    private void caretTo(int offset) {
        q(offset, offset);
    }

    /** Left to right. */
    public boolean f() {
        return true;
    }

    /** Caret one character left. */
    public void i() {
        e.a = null;
        if (caret() > 0) caretTo(caret() - 1);
    }

    /** Caret one character right. */
    public void m() {
        e.a = null;
        if (caret() < text().length()) caretTo(caret() + 1);
    }

    /** The offset after the next word, or null at the end. */
    public Integer d() {
        String t = text();
        int k = caret();
        if (k >= t.length()) return null;
        while (k < t.length() && !Character.isLetterOrDigit(t.charAt(k))) k++;
        while (k < t.length() && Character.isLetterOrDigit(t.charAt(k))) k++;
        return k;
    }

    /** The offset of the previous word's start, or null at the start. */
    public Integer e() {
        String t = text();
        int k = caret();
        if (k <= 0) return null;
        while (k > 0 && !Character.isLetterOrDigit(t.charAt(k - 1))) k--;
        while (k > 0 && Character.isLetterOrDigit(t.charAt(k - 1))) k--;
        return k;
    }

    private int lineStart(int offset) {
        int k = text().lastIndexOf('\n', offset - 1);
        return k < 0 ? 0 : k + 1;
    }

    private int lineEnd(int offset) {
        int k = text().indexOf('\n', offset);
        return k < 0 ? text().length() : k;
    }

    /** Caret to the next paragraph's end. */
    public void j() {
        e.a = null;
        String t = text();
        int k = caret();
        if (k < t.length() && t.charAt(k) == '\n') k++;
        caretTo(lineEnd(k));
    }

    /** Caret to the previous paragraph's start. */
    public void l() {
        e.a = null;
        int k = caret();
        if (k > 0 && text().charAt(k - 1) == '\n') k--;
        caretTo(lineStart(k));
    }

    /** Caret to the line start. */
    public void o() {
        e.a = null;
        caretTo(lineStart(caret()));
    }

    /** Caret to the line end. */
    public void n() {
        e.a = null;
        caretTo(lineEnd(caret()));
    }

    /** Selection mode: the selection keeps the start of the value before the command. */
    public void p() {
        q(RangeUtils.f(h.b), caret());
    }

    /** The offset lines lines away (negative: up) at the same column, clamped to the text. */
    public int g(LineRef layout, int lines) {
        int offset = caret();
        int column = offset - lineStart(offset);
        int k = offset;
        for (int n = 0; n < Math.abs(lines); n++) {
            if (lines < 0) {
                int start = lineStart(k);
                if (start == 0) return 0;
                k = lineStart(start - 1);
            } else {
                int end = lineEnd(k);
                if (end >= text().length()) return text().length();
                k = end + 1;
            }
        }
        return Math.min(k + column, lineEnd(k));
    }

    /** The offset pages pages away (a page is WordRef.PAGE_LINES lines). */
    public int h(WordRef page, int pages) {
        return g(c, pages * WordRef.PAGE_LINES);
    }

    /** Delete commands: a selection is deleted; otherwise the range the command gives, or null. */
    public List a(ObjectFunction command) {
        if (!RangeUtils.c(f)) {
            return Collections.singletonList(new Delimiter("", 1));
        }
        Object range = command.invoke(this);
        return range == null ? null : Collections.singletonList(range);
    }

    @Override
    public Number getNumberBeforeCursor() {
        return e();
    }

    @Override
    public Number getNumberAfterCursor() {
        return d();
    }

    @Override
    public Number getFirstNumberBefore() {
        return lineStart(caret());
    }

    @Override
    public Number getFirstNumberAfter() {
        return lineEnd(caret());
    }
}
