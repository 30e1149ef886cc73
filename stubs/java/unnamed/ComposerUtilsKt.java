// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags and the changed-flag helpers.
package unnamed;

/**
 * Changed-flag helpers. The stand-in composer runs every body on every pass, so the flags a
 * caller passes on only need to keep their shape: they pass through.
 */
public class ComposerUtilsKt {
    /** A parameter handler's apply(builder, value) (ElementsEncoder's element encoder); the base writes nothing. */
    public void encode(Output output, Object value) {
    }

    /** The school (Outlined.School) icon. */
    public static ImageVector r() {
        return UiKit.icon("Outlined.School");
    }
    /** The continuation wrapped by its context's dispatcher (kotlin's intercepted()). */
    public static kotlin.coroutines.Continuation<Object> intercepted(Resumable continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
    /** The Outlined.Wc icon, built and cached by its first user. */
    public static ImageVector wcIcon;

    /** The study-program (Outlined.MenuBook) icon. */
    public static ImageVector programIcon() {
        return UiKit.icon("Outlined.MenuBook");
    }
    /** observeReads(node, block): runs the block (reads are not tracked by the stand-in). */
    public static void observe(Object node, Callback block) {
        block.invoke();
    }

    protected ComposerUtilsKt() {
    }

    /** The logout icon (the "Keluar" menu row); an outlined material icon merged into this name. */
    public static ImageVector logoutIcon() {
        return ImageVector.named("Logout");
    }

    /** ButtonDefaults' default button colours (not drawn by the stand-in). */
    public static ButtonColorSet defaultColors() {
        return new ButtonColorSet();
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int x(int flags) {
        return flags;
    }

    public static int keyFor(int flags) {
        return flags;
    }

    public static int asIndex(int flags) {
        return flags;
    }

    public static int changedMask(int flags) {
        return flags;
    }

    /** NavGraphBuilder.composable(route, content): registers content under route on the graph builder. */
    public static void composable(Object builder, String route, Object content) {
        NavBuilder.register(builder, route, content);
    }

    /** Another spelling of {@link #composable}. */
    public static void j(Object builder, String route, Object content) {
        NavBuilder.register(builder, route, content);
    }

    /** Modifier.Node drawCache: builds the node's cached draw content by running the block once. */
    public static void drawCache(ModifierNode node, Callback block) { block.invoke(); }

    /** The status icon of the empty-list hints (ComposeActionLambda 16, 23). */
    public static ImageVector getStatusIcon() { return UiKit.icon("Outlined.Info"); }

    /** topAppBarColors(containerColor): the top bar colours with that container colour. */
    public static BarColors topBarColors(long containerColor, Composer composer) {
        BarColors colors = new BarColors();
        colors.containerColor = containerColor;
        return colors;
    }

    /** The staff achievement form p/prestasi/form?santri= (FormScreenLambda case 3): PrestasiFormScreen. */
    public static void showFormScreen(Long santriId, TargetHolder back, Composer composer, int changed) {
        PrestasiFormScreen.show(santriId, back, composer);
    }
}
