// Stand-in for a renamed Compose layout piece (Overlays): matchParentSize() of a box child, a plain modifier here
// (sizes are not measured).
package unnamed;

public class Overlays {
    public static Combinable matchParent() { return EmptyModifier.INSTANCE; }
}
