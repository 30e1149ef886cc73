// Stand-in for a text-editing range command (characters to delete before and after the cursor) under a renamed name.
package unnamed;

public class TextRange {
    /** Characters before the cursor. */
    public final int start;
    /** Characters after the cursor. */
    public final int end;

    public TextRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("Expected lengths to be non-negative, were " + start + " and " + end);
        }
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).start == start && ((TextRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "TextRange(" + start + ", " + end + ")";
    }
}
