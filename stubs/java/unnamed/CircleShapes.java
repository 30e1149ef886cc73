// Stand-in for a renamed Compose text/material piece (CircleShapes), only the members its callers use.
package unnamed;

public class CircleShapes {
    public static Object CIRCLE;
    public static Object a;
}
