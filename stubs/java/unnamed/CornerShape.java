// Stand-in for a renamed Compose text/material piece (CornerShape), only the members its callers use.
package unnamed;

public class CornerShape implements ShapeSpec, ShapeLike, ShapeValue, ShapeStyle, OutlineShape, SurfaceShape, ButtonShape {
}
