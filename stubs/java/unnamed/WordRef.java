// Stand-in for compose-foundation's TextLayoutResultProxy under a renamed name, as the text field's key
// handling uses it: the visible layout that page up/down moves go through (a page is PAGE_LINES lines).
package unnamed;

public class WordRef {
    public static final int PAGE_LINES = 10;

    public WordRef() {
    }
}
