// Stand-in (part J): static showOverlay/15, overlayModifier/3
package unnamed;

public class OverlayHelper {
    public static Object overlayModifier(Object p0, Object p1, Object p2) { return null; }
}
