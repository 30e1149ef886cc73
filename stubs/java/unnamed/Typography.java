// Stand-in name for Material 3 Typography (class Typography of the typography chain TextStyle2 <- cz3 <- ... <- ThemeHolder);
// its fields are the type-scale styles under the names its callers read.
package unnamed;

public class Typography extends TypographySet {
    public AnnotatedText bodySmall;
    public AnnotatedText captionStyle;
    public AnnotatedText labelStyle;
    public AnnotatedText titleStyle;

    public Typography(AnnotatedText[] slots) {
        super(slots);
        this.bodySmall = slots[11];
        this.captionStyle = slots[11];
        this.labelStyle = slots[13];
        this.titleStyle = slots[7];
    }
}
