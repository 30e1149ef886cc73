// Stand-in for a Compose runtime piece under a renamed name: the dark-theme CompositionLocal (ThemeKey.darkTheme) under
// the holder name the attendance pieces read it by (.local, .LOCAL).
package unnamed;

public class DarkModeLocal {
    public static Object local = ThemeKey.darkTheme;
    public static Object LOCAL = ThemeKey.darkTheme;
    public DarkModeLocal() {
    }
}
