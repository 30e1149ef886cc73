// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class NodeHelpers extends ComposerFunctions {
    public NodeHelpers() {
    }
    public static void endNodeWithSpacer(Object p0, boolean p1, Object p2, float p3, Object p4) { nv0.s(p0, p1, p2, p3, p4); }
    /** Sets the node's modifier through the setter, and gives the weight element (weight, fill) for the next child. */
    public static WeightModifier setModifierWithWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ComposerFunctions.set(setter, (Composer) composer, modifier);
        return new WeightModifier(weight, fill);
    }

    /** Invalidates a modifier node (measure, draw, semantics): nothing is cached here, so nothing to redo. */
    public static void invalidateNode(Object node) {
    }
}
