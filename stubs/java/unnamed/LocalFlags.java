// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static .instance [domain by keyword).
package unnamed;

/** The dark-theme CompositionLocal (ThemeKey.darkTheme) under a renamed name: ColorPalettes.getPalette reads it. */
public class LocalFlags {
    public static Object instance = ThemeKey.darkTheme;
    public LocalFlags() {
    }
}
