// Stand-in for a renamed compose-ui internal: calls .paragraphs; vars layout; from call:layoutResult
package unnamed;

public class LayoutSnapshot {
    public Paragraphs paragraphs = new Paragraphs();

    /** The laid-out paragraphs as the cursor reads them (measuring is not rebuilt: the cursor sits at the origin). */
    public static class Paragraphs {
        public Bounds cursorRectAt(int offset) {
            return new Bounds(0f, 0f, 0f, 0f);
        }
    }

}
