// Stand-in name for Material 3 Typography (class TypographySet of the typography chain TextStyle2 <- cz3 <- ... <- ThemeHolder);
// its fields are the type-scale styles under the names its callers read.
package unnamed;

public class TypographySet extends TextStyles {
    public AnnotatedText bodyText;
    public AnnotatedText headlineText;
    public AnnotatedText smallText;

    public TypographySet(AnnotatedText[] slots) {
        super(slots);
        this.bodyText = slots[10];
        this.headlineText = slots[5];
        this.smallText = slots[14];
    }
}
