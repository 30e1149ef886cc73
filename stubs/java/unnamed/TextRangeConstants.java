// Stand-in for a renamed Compose text/material piece (TextRangeConstants), only the members its callers use.
package unnamed;

public class TextRangeConstants {
    public static int DEFAULT;
}
