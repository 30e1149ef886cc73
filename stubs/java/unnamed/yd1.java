// Stand-in name for ImageVector.Builder (thin subclass of ImageVectorBuilder in the builder chain).
package unnamed;

public class yd1 extends ImageVectorBuilder {
    public yd1(Object name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
