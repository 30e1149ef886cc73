// Stand-in for a renamed compose-ui internal: SolidColor brush: new SolidBrush(color) used as path fill in vector icons (androidx.compose.ui.graphics.SolidColor)
package unnamed;

public class SolidBrush extends Brush {
    public SolidBrush() { }
    public SolidBrush(long p0) { }

}
