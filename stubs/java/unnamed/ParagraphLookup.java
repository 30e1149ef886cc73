// Stand-in for a renamed Compose text/material piece (ParagraphLookup), only the members its callers use.
package unnamed;

public class ParagraphLookup {
    public static int findParagraphByLineIndex(int p0, Object p1) { return 0; }
}
