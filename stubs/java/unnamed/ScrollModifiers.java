// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ScrollModifiers {
    public static ModifierLike scrollable(ScrollBridge p0, Orientation p1, boolean p2, boolean p3, ErrorHandler p4) { return null; }
}
