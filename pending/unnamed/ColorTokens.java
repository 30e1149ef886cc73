package unnamed;

public abstract class ColorTokens {
   public static final ColorRole colorPrimary;
   public static final ColorRole colorOnSurface;
   public static final ColorRole colorOnPrimary;
   public static final float iconSize;
   public static final ColorRole colorDefault;
   public static final ColorRole colorOnSurfaceVariant;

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
}
