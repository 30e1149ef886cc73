// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class SharedUtils {
    /** AndroidView(factory, modifier, update, composer, changed, defaults): a "view" node (the platform view itself is not built). */
    public static void AndroidViewHost(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        // AndroidView(factory): the node holds the view the factory makes for the context (not drawn here); update
        // is applied to that view on each pass.
        UiTreeNode node = UiKit.start(composer, "view", modifier, null);
        if (node.value == null) node.value = UiKit.invoke1(factory, ((Composer) composer).consume(CompositionLocals.localContext));
        if (update != null) UiKit.invoke1(update, node.value);
        UiKit.end(composer);
    }
    public static void LabeledButton(String p0, Callback p1, Object p2, boolean p3, boolean p4, Object p5, UiComposer p6, int p7, int p8) {}
    public static boolean areEqual(String p0, String p1) { return false; }
    public static ModifierLike clip(vx0 p0, Object p1) { return (ModifierLike) (Object) p0; }
    public static void handleStatus(Object p0, Callback p1, UiComposer p2, int p3) {}
    public static java.util.List listOfItems(OptionPair[] p0) { return java.util.Arrays.asList(p0); }
    public static Combinable materialize(UiComposer p0, Combinable p1) { return (Combinable) (Object) p1; }
    public static Combinable materialize(UiComposer p0, WeightModifier p1) { return (Combinable) (Object) p1; }
    public static void xorBlock(java.nio.ByteBuffer p0, java.nio.ByteBuffer p1, java.nio.ByteBuffer p2, int p3) {}

    // Members UiHelpers.kt calls on SharedUtils.
    /** One decimal, as Compose's toStringAsFixed(1). */
    public static String formatOneDecimal(float value) { return String.valueOf(Math.round(value * 10f) / 10f); }
    /** resumeCancellableWith: resumes the (intercepted) continuation with the value. */
    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object value) { continuation.resumeWith(value); }
    /** The marker a reusable continuation's slot holds while claimed. */
    public static final Object reusableClaimed = new Object();
}
