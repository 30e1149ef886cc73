// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class SpacingHelpers {
    public static Object withPadding(Dimens p0, float p1, float p2, int p3) { return p0; }
}
