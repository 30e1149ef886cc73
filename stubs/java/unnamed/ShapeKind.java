// Stand-in for a renamed Compose text/material piece (ShapeKind), only the members its callers use.
package unnamed;

public class ShapeKind {
    public static Object Cursor;
}
