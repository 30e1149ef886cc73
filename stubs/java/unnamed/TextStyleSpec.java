// Stand-in for a TextStyle built from its parts (TextStyle(color, fontSize, fontWeight, fontStyle,
// letterSpacing, textAlign, lineHeight, mask)); new TextStyleSpec(int) is the TextAlign value the
// renamed files pass in the align slot. The other text-style names are interfaces it implements.
package unnamed;

public class TextStyleSpec extends TextStyle2 implements TextSpan, zt3, TextStyle, TextAppearance, TypographyStyle,
        TextLook, TypeStyle, LayoutStyle, ContentStyle, TextStyleParams, AppTextStyle {
    // Set when this value is a TextAlign (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
    public int align;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                         int textAlign, long lineHeight, int mask) {
        this.color = color == 0L ? Color2.UNSPECIFIED : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public TextStyleSpec(int align) {
        this.align = align;
    }

    protected TextStyleSpec() {
    }
}
