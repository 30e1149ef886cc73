package unnamed;

public abstract class ColorTokens {
   public static final ColorRole colorPrimary;
   public static final ColorRole colorOnSurface;
   public static final ColorRole colorOnPrimary;
   public static final float iconSize;
   public static final ColorRole colorDefault;
   public static final ColorRole colorOnSurfaceVariant;
   // The typography composition local under the spellings callers read (all ThemeKey.typography).
   public static final ThemeKey instance = ThemeKey.typography, a = ThemeKey.typography, local = ThemeKey.typography,
         typographyKey = ThemeKey.typography, localTypography = ThemeKey.typography, LocalTypography = ThemeKey.typography,
         typography = ThemeKey.typography, LOCAL = ThemeKey.typography, LocalAppTypography = ThemeKey.typography,
         current = ThemeKey.typography, TYPOGRAPHY = ThemeKey.typography;
   // Light (b) and dark (c) app colour sets (no dark palette exists here: both are the light one).
   public static final AppColors b = ColorPalette.light(), c = ColorPalette.light();

   // App theme preview: colour set chosen by the flag, composed by BooleanToggleContent.
   public static void a(boolean dark, Composer composer, int changed) {
      new BooleanToggleContent(dark).invoke(composer, changed);
   }

   static {
      // Reading ThemeDefaults.INSTANCE makes that class initialize before these tokens are set.
      ThemeTokenSet theme = ThemeDefaults.INSTANCE;
      colorPrimary = ColorRole.Primary;
      colorOnSurface = ColorRole.OnSurface;
      colorOnPrimary = ColorRole.OnPrimary;
      iconSize = 40.0F;
      // colorDefault is the same role as colorOnSurface.
      colorDefault = colorOnSurface;
      colorOnSurfaceVariant = ColorRole.OnSurfaceVariant;
   }
   /** Shape token of large corners (ShapeKeyTokens.CornerLarge). */
   public static final String CornerLarge = "CornerLarge";
}
