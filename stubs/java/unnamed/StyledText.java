// Stand-in for a renamed Compose text/material piece (StyledText), only the members its callers use.
package unnamed;

public class StyledText extends nk {
    public String text;

    public StyledText() {
    }

    public StyledText(String text) {
        this.text = text;
        this.f = text;
    }

    /** The characters [start, end) as a new StyledText. */
    public StyledText subSequence(int start, int end) {
        return new StyledText(String.valueOf(text).substring(start, end));
    }

    public String getString() {
        return String.valueOf(text);
    }
}
