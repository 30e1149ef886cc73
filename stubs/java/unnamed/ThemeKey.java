// Stand-in for the theme's CompositionLocals (LocalTypography and the others the renamed holders
// name). A ThemeKey is a composition local (through TextStyle2 <- bs0) so it fits every local type the
// callers declare; every holder field of one local points at the one object here.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThemeKey extends TextStyle2 implements ThemeLocal {
    // Typography: ThemeHolder built from TypographyDefaults unless the theme provides one.
    public static final ThemeKey typography = new ThemeKey(new Function0<Object>() {
        public Object invoke() {
            return new ThemeHolder(ThemeHolder.defaultSlots());
        }
    });
    // Colours: the app's colour set (Material colour scheme plus app colours) from ColorPalettes.
    public static final ThemeKey colors = new ThemeKey(new Function0<Object>() {
        public Object invoke() {
            return ColorPalette.light();
        }
    });
    public static final ThemeKey darkTheme = new ThemeKey(Boolean.FALSE);
    public static final ThemeKey textStyle = new ThemeKey(TextStyleDefaults.defaultTextStyle);
    public static final ThemeKey contentColor = new ThemeKey(Color2.BLACK);
    public static final ThemeKey shapes = new ThemeKey(new ShapeSet());
    // The corner shape of a photo (DensityLocals.local): a DensityValues with its corner.
    public static final ThemeKey corner = new ThemeKey(new DensityValues());

    public static final ThemeKey KEY = typography;
    public static final ThemeKey LOCAL = typography;
    public static final ThemeKey TYPOGRAPHY = typography;
    public static final ThemeKey a = typography;
    public static final ThemeKey instance = typography;
    public static final ThemeKey key = typography;
    public static final ThemeKey local = typography;
    public static final ThemeKey localTheme = typography;
    public static final ThemeKey localTypography = typography;
    public static final ThemeKey styleLocal = typography;
    public static final ThemeKey textStyles = typography;
    public static final ThemeKey themeKey = typography;
    public static final ThemeKey typographyKey = typography;

    // A typography token's style (the top bar title): the theme's titleLarge.
    public static AnnotatedText resolve(Object token, Composer composer) {
        return ((ThemeHolder) composer.consume(typography)).titleLarge;
    }

    public ThemeKey(Object defaultFactory) {
        super(defaultFactory, 0);
    }
}
