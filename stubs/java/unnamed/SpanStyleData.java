// Stand-in for a renamed Compose text/material piece (SpanStyleData), only the members its callers use.
package unnamed;

public class SpanStyleData {
    public DrawStyleSpec drawStyle;
    public ForegroundStyle foreground = UnspecifiedStyle.INSTANCE;
    public TextShadow shadow;
    public PaintStyle textDecoration;
}
