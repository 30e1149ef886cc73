// Stand-in for a renamed compose-ui internal: vars brush; from call:getBrush
package unnamed;

public class BrushSpec extends Brush {
}
