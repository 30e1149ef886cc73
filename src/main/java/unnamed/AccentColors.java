// Colours of one accent (foreground, soft background, badge, heading).
package unnamed;

public class AccentColors {
    public long foreground, background, badgeColor, headingColor;

    public AccentColors() {
    }

    public AccentColors(long accent) {
        foreground = accent;
        headingColor = accent;
        badgeColor = Colors.withAlpha(0.16f, accent);
        background = Colors.withAlpha(0.08f, accent);
    }
}
