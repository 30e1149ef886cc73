// Stand-in for a renamed compose-ui internal: new(2 args); vars gradientBrush; from new
package unnamed;

public class GradientBrush {
    public GradientBrush() { }
    public GradientBrush(ColorScheme p0, ColorScheme p1) { }

}
