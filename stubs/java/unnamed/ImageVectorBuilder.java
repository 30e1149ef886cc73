// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder; yd1, VectorIconBuilder and
// VectorBuilder are thin subclasses in one chain. It collects paths and builds an ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public String name;
    public float defaultWidth;
    public float defaultHeight;
    public float viewportWidth;
    public float viewportHeight;
    public long tintColor;
    public int tintBlendMode;
    public boolean autoMirror;
    public final List<Object[]> paths = new ArrayList<>();
    private boolean built;

    // (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
    // autoMirror, default-mask): bits of the mask mark the arguments left at their defaults.
    public ImageVectorBuilder(Object name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 || name == null ? "" : name.toString();
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? Color2.UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
    }

    protected ImageVectorBuilder() {
    }

    // ImageVectorKt.addPath-default: the path nodes with their fill type and fill brush.
    public static void addPath(Object builder, Object nodes, int fillType, Object brush) {
        ImageVectorBuilder b = (ImageVectorBuilder) builder;
        if (b.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        b.paths.add(new Object[]{nodes instanceof List ? new ArrayList<Object>((List<?>) nodes) : nodes, fillType, brush});
    }

    public static void a(Object builder, Object nodes, int fillType, Object brush) {
        addPath(builder, nodes, fillType, brush);
    }

    public ImageVector build() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }

    public ImageVector b() {
        return build();
    }
}
