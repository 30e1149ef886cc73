// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class MiscHelpers {
    public static String appendNumber(int p0, String p1) { return null; }
    public static String concat(String p0, String p1, Object p2) { return p0 + p1 + p2; }
    public static void moveToHorizontalVertical(IconPathBuilder p0, float p1, float p2, float p3, float p4) {}
    /** The message host remembered in the slot its caller just read empty. */
    public static Object rememberHostState(Composer p0) { Object host = new MessageHostState(); p0.updateRememberedValue(host); return host; }
    public static void updateKeyHash(int p0, UiComposer p1, NodeSetter p2, UiComposer p3) {}
    /** The factory is the initializer itself (a Function1 of the creation extras), as JobHelpers.viewModel takes it. */
    public static Object viewModelFactory(ReflectionFactory p0, Class p1, FactoryInitializer p2, Callback1 p3) { return p3; }

    // Members AppScreenComposablesKt.kt calls on MiscHelpers.
    /** Outlined "set the compound key hash": remembered, then set on the node. */
    public static void applyCompoundHash(int hash, Composer composer, int same, Object setter) {
        composer.updateRememberedValue(hash);
        NodeUpdater.set(setter, composer, hash);
    }
    public static void addPair(Object key, Object label, java.util.List list) { list.add(new ContextSnapshot(key, label)); }
    /** remember { MutableInteractionSource() }. */
    public static Object createInteractionSource(Composer composer) {
        Object v = new InteractionSource();
        composer.updateRememberedValue(v);
        return v;
    }
}
