// Stand-in for a renamed Compose text/material piece (SpanStyleInfo), only the members its callers use.
package unnamed;

public class SpanStyleInfo {
    public FontFamilyRef fontFamily;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
    public FontWeightValue fontWeight;
}
