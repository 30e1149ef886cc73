// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class IconDrawing {
    public static void draw(ContentScope p0, DrawSource p1, DrawStyle p2) {}
}
