// Stand-in for a renamed compose-ui internal: vars brush2,brush3,brush
package unnamed;

public class PaintBrush {
}
