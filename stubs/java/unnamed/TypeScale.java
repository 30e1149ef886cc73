// Stand-in name for Material 3 Typography (class TypeScale of the typography chain TextStyle2 <- cz3 <- ... <- ThemeHolder);
// its fields are the type-scale styles under the names its callers read.
package unnamed;

public class TypeScale extends AppTypography {
    public AnnotatedText body;
    public AnnotatedText bodyStyle;
    public AnnotatedText caption;
    public AnnotatedText captionStyle;
    public AnnotatedText emphasis;
    public AnnotatedText heading;
    public AnnotatedText itemTitle;
    public AnnotatedText labelStyle;
    public AnnotatedText titleStyle;

    public TypeScale(AnnotatedText[] slots) {
        super(slots);
        this.body = slots[10];
        this.bodyStyle = slots[10];
        this.caption = slots[11];
        this.captionStyle = slots[11];
        this.emphasis = slots[8];
        this.heading = slots[6];
        this.itemTitle = slots[8];
        this.labelStyle = slots[13];
        this.titleStyle = slots[7];
    }
}
