// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class RectangleShapeKt {
    public static Object RectangleShape;

}
