// Stand-in name for Material 3 Typography (class TypographySpec of the typography chain TextStyle2 <- cz3 <- ... <- ThemeHolder);
// its fields are the type-scale styles under the names its callers read.
package unnamed;

public class TypographySpec extends Typography {

    public TypographySpec(AnnotatedText[] slots) {
        super(slots);
    }
}
