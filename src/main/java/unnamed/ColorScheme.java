// A colour palette for one category/status (accent with its soft container), as getPalette makes it.
package unnamed;

public class ColorScheme {
    public long accent, background, content, containerColor, iconTint, surfaceVariant, primary, container, onContainer;

    public ColorScheme() {
    }

    /** The palette of an accent colour: soft container and background, accent for content and icons. */
    public ColorScheme(long accent, boolean dark) {
        this.accent = accent;
        this.primary = accent;
        this.content = accent;
        this.iconTint = accent;
        this.onContainer = accent;
        this.container = Colors.withAlpha(dark ? 0.24f : 0.12f, accent);
        this.containerColor = container;
        this.background = Colors.withAlpha(dark ? 0.16f : 0.06f, accent);
        this.surfaceVariant = background;
    }

    /** The palette of a tone name (emerald, sky, amber, rose ...). */
    public static ColorScheme of(Object tone, boolean dark) {
        return new ColorScheme(UiKit.toneColor(tone), dark);
    }
}
