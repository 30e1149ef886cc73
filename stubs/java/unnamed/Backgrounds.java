// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class Backgrounds {
    // Drawing is not rebuilt: the modifier goes on unchanged.
    public static UiModifier background(UiModifier p0, long p1, ShapeSpec p2) { return p0; }
}
