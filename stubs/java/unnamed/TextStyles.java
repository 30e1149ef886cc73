// Stand-in name for Material 3 Typography (class TextStyles of the typography chain TextStyle2 <- cz3 <- ... <- ThemeHolder);
// its fields are the type-scale styles under the names its callers read.
package unnamed;

public class TextStyles extends TypeScale {
    public AnnotatedText bodyStyle;
    public AnnotatedText captionStyle;
    public AnnotatedText labelStyle;
    public AnnotatedText smallStyle;
    public AnnotatedText titleStyle;

    public TextStyles(AnnotatedText[] slots) {
        super(slots);
        this.bodyStyle = slots[10];
        this.captionStyle = slots[11];
        this.labelStyle = slots[13];
        this.smallStyle = slots[14];
        this.titleStyle = slots[7];
    }
}
