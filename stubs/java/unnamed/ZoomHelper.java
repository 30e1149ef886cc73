// Stand-in: static semantics/3
package unnamed;

public class ZoomHelper {
    /** semantics(modifier, mergeDescendants, properties): semantics are not kept by the stand-in, so the modifier as it is (as ClickableModifiers.semantics). */
    public static Combinable semantics(Combinable modifier, boolean mergeDescendants, Callback properties) {
        return modifier;
    }
}
