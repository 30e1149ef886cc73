/*
 * Shared font constants created once at class load: a default FontSpec and three SystemFontFamily
 * values, each pairing a platform family name with a display label.
 */
package unnamed;

public abstract class FontFamilies {
    public static final FontSpec defaultSpec;
    public static final SystemFontFamily cursive;
    public static final SystemFontFamily monospace;
    public static final SystemFontFamily sansSerif;

    static {
        FontSpec fontSpec = new FontSpec();
        defaultSpec = fontSpec;
        sansSerif = new SystemFontFamily("sans-serif", "FontFamily.SansSerif");
        monospace = new SystemFontFamily("monospace", "FontFamily.Monospace");
        cursive = new SystemFontFamily("cursive", "FontFamily.Cursive");
    }
}
