// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon value (name, size, paths).
// The other icon names (zd1, VectorIcon, IconGraphic ...) are interfaces it implements. Nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVector implements zd1, VectorIcon, ButtonColors, IconGraphic, IconVector, TextIcon, IconAsset, VectorImage, IconSpec, vx0 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    // One entry per addPath: {List nodes, Integer fillType, Object brush}.
    public final List<Object[]> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    // An icon known only by its name (the icon getters whose path data is not in the checkout).
    public static ImageVector named(String name) {
        return new ImageVector(name, 24f, 24f, 24f, 24f, Color2.UNSPECIFIED, 5, false, Collections.<Object[]>emptyList());
    }

    // The label a person sees for an icon without words: "Filled.ArrowBack" -> "ArrowBack".
    public static String labelOf(Object icon) {
        if (!(icon instanceof ImageVector)) return null;
        String n = ((ImageVector) icon).name;
        return n == null ? null : n.substring(n.lastIndexOf('.') + 1);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
