// Stand-in for androidx.compose.ui.text.TextStyle. The renamed files also use this name for the
// text-style and typography CompositionLocals (new TextStyle2(defaultFactory, 0)) and read typography
// slots through it, so it extends the runtime's local class (bs0) and carries those slots too.
// Concrete styles are AnnotatedText (leaf of TextStyleSpec <- tt3 <- AnnotatedText), typographies
// ThemeHolder (leaf of the cz3 chain), locals ThemeKey.
package unnamed;

public class TextStyle2 extends bs0 {
    // TextUnit: sp values are packed as (type 1 << 32) | float bits; 0 means unspecified.
    public static final long SP_TYPE = 0x100000000L;

    public long color = Color2.UNSPECIFIED;
    public long fontSize;
    public Object fontWeight;
    public Object fontStyle;
    public Object fontFamily;
    public long letterSpacing;
    public long lineHeight;
    public Object textAlign;
    public Object textDecoration;
    /** The span part of this style as text drawing reads it (foreground, shadow, decoration, draw style). */
    public SpanStyleData spanStyle = new SpanStyleData();

    public long getColor() { return color; }

    // Typography slots read through this name.
    public AnnotatedText bodySmall;
    public AnnotatedText labelMedium;
    public AnnotatedText labelSmall;
    public AnnotatedText titleMedium;
    public AnnotatedText titleSmall;

    // A composition local with the given default (Function0 or value).
    public TextStyle2(Object defaultFactory, int flags) {
        super(defaultFactory);
    }

    protected TextStyle2() {
        super(null);
    }

    public static long sp(float value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float spValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    // TextStyle.copy as the typography defaults call it: the given values replace the base's,
    // arguments left unspecified (0L / null) keep the base's values.
    public static TextStyle2 copyDefault(Object base, long color, long fontSize, Object fontWeight, Object fontFamily,
                                         long letterSpacing, long lineHeight, Object extra, int mask) {
        AnnotatedText copy = new AnnotatedText();
        if (base instanceof TextStyle2) copy.copyFrom((TextStyle2) base);
        if (color != 0L) copy.color = color;
        if (fontSize != 0L) copy.fontSize = fontSize;
        if (fontWeight != null) copy.fontWeight = fontWeight;
        if (fontFamily != null) copy.fontFamily = fontFamily;
        if (letterSpacing != 0L) copy.letterSpacing = letterSpacing;
        if (lineHeight != 0L) copy.lineHeight = lineHeight;
        return copy;
    }

    public void copyFrom(TextStyle2 other) {
        color = other.color;
        fontSize = other.fontSize;
        fontWeight = other.fontWeight;
        fontStyle = other.fontStyle;
        fontFamily = other.fontFamily;
        letterSpacing = other.letterSpacing;
        lineHeight = other.lineHeight;
        textAlign = other.textAlign;
        textDecoration = other.textDecoration;
    }
}
