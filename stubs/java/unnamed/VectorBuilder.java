// Stand-in name for ImageVector.Builder (thin subclass of VectorIconBuilder in the builder chain).
package unnamed;

public class VectorBuilder extends VectorIconBuilder {
    public VectorBuilder(Object name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
