// Stand-in for TextStyle.Default (DefaultTextStyle of the type-scale tokens): everything unspecified.
package unnamed;

public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static final AnnotatedText defaultTextStyle = new AnnotatedText();
}
