// Stand-in for a renamed Compose text/material piece (TextRangeValue), only the members its callers use.
package unnamed;

public class TextRangeValue {
    public static int zero;
    public Object packedValue;
}
