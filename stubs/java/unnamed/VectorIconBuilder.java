// Stand-in name for ImageVector.Builder (thin subclass of yd1 in the builder chain).
package unnamed;

public class VectorIconBuilder extends yd1 {
    public VectorIconBuilder(Object name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
