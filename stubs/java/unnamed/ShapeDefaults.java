// Stand-in for a renamed Compose text/material piece (ShapeDefaults), only the members its callers use.
package unnamed;

public class ShapeDefaults {
    public static Object defaultShape;
    public static ShapeValue rectangle;
}
