// Stand-in for a renamed Compose text/material piece (TextRanges), only the members its callers use.
package unnamed;

public class TextRanges {
}
