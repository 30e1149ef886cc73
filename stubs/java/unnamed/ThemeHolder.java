// Stand-in name for Material 3 Typography (class ThemeHolder of the typography chain TextStyle2 <- cz3 <- ... <- ThemeHolder);
// its fields are the type-scale styles under the names its callers read.
package unnamed;

public class ThemeHolder extends TypographySpec {
    public long bodyColor;
    public AnnotatedText bodyMedium;
    public AnnotatedText bodySmall;
    public AnnotatedText bodyStyle;
    public AnnotatedText bodyText;
    public AnnotatedText captionStyle;
    public AnnotatedText displayStyle;
    public AnnotatedText g;
    public AnnotatedText headerStyle;
    public AnnotatedText headingStyle;
    public AnnotatedText headlineStyle;
    public AnnotatedText i;
    public AnnotatedText l;
    public AnnotatedText labelLarge;
    public AnnotatedText labelMedium;
    public AnnotatedText labelSmall;
    public AnnotatedText labelStyle;
    public AnnotatedText linkStyle;
    public AnnotatedText m;
    public AnnotatedText noteStyle;
    public AnnotatedText primaryStyle;
    public AnnotatedText progressStyle;
    public AnnotatedText secondaryStyle;
    public AnnotatedText smallStyle;
    public AnnotatedText subtitleStyle;
    public AnnotatedText textStyle;
    public AnnotatedText titleLarge;
    public AnnotatedText titleMedium;
    public AnnotatedText titleSmall;
    public AnnotatedText titleStyle;
    public AnnotatedText typography;
    public AnnotatedText valueStyle;
    public AnnotatedText headline;
    public AnnotatedText inputStyle;

    public ThemeHolder(AnnotatedText[] slots) {
        super(slots);
        this.bodyMedium = slots[10];
        this.bodySmall = slots[11];
        this.bodyStyle = slots[10];
        this.bodyText = slots[10];
        this.captionStyle = slots[11];
        this.displayStyle = slots[4];
        this.g = slots[6];
        this.headerStyle = slots[6];
        this.headingStyle = slots[6];
        this.headlineStyle = slots[5];
        this.i = slots[8];
        this.l = slots[11];
        this.labelLarge = slots[12];
        this.labelMedium = slots[13];
        this.labelSmall = slots[14];
        this.labelStyle = slots[13];
        this.linkStyle = slots[10];
        this.m = slots[12];
        this.noteStyle = slots[11];
        this.primaryStyle = slots[9];
        this.progressStyle = slots[14];
        this.secondaryStyle = slots[11];
        this.smallStyle = slots[14];
        this.subtitleStyle = slots[8];
        this.textStyle = slots[10];
        this.titleLarge = slots[6];
        this.titleMedium = slots[7];
        this.titleSmall = slots[8];
        this.titleStyle = slots[7];
        this.typography = slots[10];
        this.valueStyle = slots[7];
        this.headline = slots[5];
        this.inputStyle = slots[9];
        this.bodyColor = Color2.UNSPECIFIED;
    }

    // Typography(displayLarge ... bodySmall, mask): null or masked arguments take the type-scale
    // defaults of TypographyDefaults.
    public ThemeHolder(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge,
                       Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium,
                       Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, int mask) {
        this(slotsOf(new Object[]{displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall}));
    }

    public static AnnotatedText[] defaultSlots() {
        TextStyle2[] d = {TypographyDefaults.displayLarge, TypographyDefaults.displayMedium, TypographyDefaults.displaySmall,
                TypographyDefaults.headlineLarge, TypographyDefaults.headlineMedium, TypographyDefaults.headlineSmall,
                TypographyDefaults.titleLarge, TypographyDefaults.titleMedium, TypographyDefaults.titleSmall,
                TypographyDefaults.bodyLarge, TypographyDefaults.bodyMedium, TypographyDefaults.bodySmall,
                TypographyDefaults.labelLarge, TypographyDefaults.labelMedium, TypographyDefaults.labelSmall};
        AnnotatedText[] slots = new AnnotatedText[d.length];
        for (int i = 0; i < d.length; i++) slots[i] = (AnnotatedText) d[i];
        return slots;
    }

    private static AnnotatedText[] slotsOf(Object[] given) {
        AnnotatedText[] slots = defaultSlots();
        for (int i = 0; i < given.length; i++) {
            if (given[i] instanceof AnnotatedText) slots[i] = (AnnotatedText) given[i];
        }
        return slots;
    }
}
