// Stand-in for a renamed Compose text/material piece (TypefaceRequest), only the members its callers use.
package unnamed;

public class TypefaceRequest {
    public FontFamilies fontFamily;
    public int fontStyle;
    public FontWeightSpec fontWeight;
    public Object resourceLoader;
}
