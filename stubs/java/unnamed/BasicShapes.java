// Stand-in for a renamed Compose text/material piece (BasicShapes), only the members its callers use.
package unnamed;

public class BasicShapes {
    public static ShapeLike rectangle;
}
