// The app's colour set: the theme's colour scheme (AppColorScheme) plus the app's own named
// colours. Colors, AppPalette, ThemeColors and ColorPalette extend it in one chain; the theme local
// holds a ColorPalette (ColorPalette.light()), so every cast of the consumed value lands on it.
package unnamed;

public class AppColors extends AppColorScheme {
    public long colorPrimary, colorOnPrimary, subtle, textColor, accent, secondaryText, mutedColor, errorColor, muted,
            danger, iconTint, cardBackground, borderColor, highlight, screenBackground, topBarContainer, subtleText,
            stepInactive, textMuted, textBodyLarge, borderWidth, sheetPeekHeight, thumbSize, hint, alert, noticeBackground,
            noticeContent, accentContainer, primaryColor;

    public AppColors(long[] colors) {
        super(colors);
        colorPrimary = primary;
        primaryColor = primary;
        colorOnPrimary = onPrimary;
        accent = tertiary;
        textColor = onSurface;
        textBodyLarge = onSurface;
        borderWidth = onSurface;
        secondaryText = onSurfaceVariant;
        subtleText = onSurfaceVariant;
        mutedColor = onSurfaceVariant;
        muted = onSurfaceVariant;
        textMuted = onSurfaceVariant;
        thumbSize = onSurfaceVariant;
        subtle = surfaceVariant;
        stepInactive = outlineVariant;
        borderColor = outlineVariant;
        errorColor = error;
        danger = error;
        iconTint = primary;
        cardBackground = surface;
        screenBackground = background;
        topBarContainer = surface;
        sheetPeekHeight = surfaceContainerHigh;
        highlight = primaryContainer;
        hint = onSurfaceVariant;
        alert = error;
        noticeBackground = errorContainer;
        noticeContent = onErrorContainer;
        accentContainer = tertiaryContainer;
    }

    /** The scheme's roles in h50 order, to build the app colours on top of a scheme. */
    public static long[] rolesOf(h50 base) {
        return new long[] {base.primary, base.onPrimary, base.primaryContainer, base.onPrimaryContainer, base.inversePrimary, base.secondary, base.onSecondary, base.secondaryContainer, base.onSecondaryContainer, base.tertiary, base.onTertiary, base.tertiaryContainer, base.onTertiaryContainer, base.background, base.onBackground, base.surface, base.onSurface, base.surfaceVariant, base.onSurfaceVariant, base.surfaceTint, base.inverseSurface, base.inverseOnSurface, base.error, base.onError, base.errorContainer, base.onErrorContainer, base.outline, base.outlineVariant, base.scrim, base.surfaceBright, base.surfaceDim, base.surfaceContainer, base.surfaceContainerHigh, base.surfaceContainerHighest, base.surfaceContainerLow, base.surfaceContainerLowest};
    }
}
