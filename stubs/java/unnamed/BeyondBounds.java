// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class BeyondBounds {
    public static UiModifier beyondBoundsModifier(BeyondBoundsState p0, Object p1, Orientation p2) { return null; }
}
