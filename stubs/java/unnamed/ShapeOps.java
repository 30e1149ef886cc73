// Stand-in for a renamed Compose text/material piece (ShapeOps), only the members its callers use.
package unnamed;

public class ShapeOps {
    public static OutlineShape RECTANGLE;
}
