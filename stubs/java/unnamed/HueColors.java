// Stand-in for the app's hue palette: the three tones ColorPalettes.getPalette picks for a hue name
// (soft container, text on it, accent). Every palette name callers use is a class above it.
package unnamed;

public class HueColors extends AccentScheme {
    public long color;
    public long light;

    public HueColors(long container, long content, long accent) {
        this.container = container;
        this.light = container;
        this.containerColor = container;
        this.background = container;
        this.backgroundColor = container;
        this.surfaceVariant = container;
        this.selectedContainer = container;
        this.content = content;
        this.contentColor = content;
        this.foreground = content;
        this.onContainer = content;
        this.accent = accent;
        this.accentColor = accent;
        this.primary = accent;
        this.iconTint = accent;
        this.color = accent;
        this.dotColor = accent;
        this.textColor = content;
    }

    protected HueColors() {}
}
