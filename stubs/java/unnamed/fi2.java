// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class fi2 extends ComposerFunctions {
    public fi2() {
    }
    public static Object w(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    /** String concatenation of the parts ("a" + b + "c" ...). */
    public static String l(Object p0, Object p1, Object p2, Object p3) { return "" + p0 + p1 + p2 + p3; }
    public static String j(Object p0, Object p1) { return "" + p0 + p1; }
    public static String k(Object p0, Object p1, Object p2) { return "" + p0 + p1 + p2; }
    /** Sets the node's modifier (composer, modifier, setter), opens the loop's group (key) and gives the iterator of the items (list). */
    public static java.util.Iterator q(Object p0, Object p1, Object p2, Object p3, Object p4) { return ComposeOutlines.setModifierAndIterate(p0, p1, p2, (Integer) p3, (Iterable) p4); }
    public static Object r(Object p0, Object p1, Object p2, Object p3) { return null; }
    /** Sets the node's modifier (setter, modifier) and gives the weight element (weight, fill) for the next child. */
    public static BorderStyle c(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ComposerFunctions.D(setter, (Composer) composer, modifier);
        return new BorderStyle(weight, fill);
    }
    public static vx0 d(Object p0, boolean p1, boolean p2, Object p3, float p4) { return ComposeNodeHelpers.verticalSpacer(p0, p1, p2, p3, p4); }
    public static Object z(Object p0, Object p1, Object p2) { return null; }
    public static Object v(Object p0, Object p1) { return null; }

    /** The end of a transformed drawing: the canvas is restored and the kept size put back. */
    public static void v(DrawContext2 context, long size) {
        context.canvas.restore();
        context.size = size;
    }
    public static StringBuilder p(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
    public static Object A(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object updateHashed(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object weight(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    /** weight(composer, modifier, setModifier, weight, fill): sets the node's modifier, then gives the weight element
     *  (weight, fill) for the next child's modifier. */
    public static WeightModifier weight(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        ComposerFunctions.set(setter, composer, modifier);
        return new WeightModifier(weight, fill);
    }
    /** text + suffix ("87" + "%"). */
    public static String appendSuffix(Object p0, Object p1) { return String.valueOf(p0) + p1; }
    /** The ordinal of an unboxed protobuf MethodToInvoke (R8 keeps ordinal + 1). */
    public static int B(int p0) { return p0 - 1; }
}
