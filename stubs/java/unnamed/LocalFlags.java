// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static .instance [domain by keyword).
package unnamed;

/** Members as the callers use them: instance is the dark-theme local (ThemeKey.darkTheme). */
public class LocalFlags {
    public static Object instance = ThemeKey.darkTheme;
    public LocalFlags() {
    }
}
