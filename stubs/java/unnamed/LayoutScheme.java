// Stand-in name for Material 3 ColorScheme (top of the colour chain LayoutScheme <- h50 <- ColorTheme <- AppColorScheme).
package unnamed;

public class LayoutScheme {
}
