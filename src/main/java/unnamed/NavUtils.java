// App UI: static navigate/2, routeFor/1, showScaffold/14, requireNonBlank/1, .radioUnchecked, toIntBounds/1.
package unnamed;

public class NavUtils {
    /**
     * A screen body under this name (not in the first commit): a column with the modifier and a "Muat ulang" button
     * that calls the view-model callback.
     */
    public static Object screen(Callback viewModel, Combinable modifier, NavigationStateHolder navigationState, LayoutNode2 onNavigateBack, UiComposer composer, int changed) {
        Composer c = UiKit.open(composer, "NavUtils.screen");
        UiKit.start(c, "column", modifier, null);
        if (viewModel != null) UiKit.button(c, "Muat ulang", viewModel);
        UiKit.end(c);
        UiKit.close(c);
        return UnitValue.instance;
    }
    /** The Outlined.RadioButtonUnchecked icon, built on first use. */
    public static Combinable radioUnchecked;
    public static ImageVector homeIcon() {
        return UiKit.icon("Home");
    }
    /** Opens p1 on the navigator p0: a menu entry's (route, tab flag) pair or a route; nothing without one. */
    public static Object navigate(Object p0, Object p1) {
        Object route = p1 instanceof ContextSnapshot ? ((ContextSnapshot) p1).first : p1;
        if (route instanceof String && !((String) route).isEmpty()) Guardian2.navigateTo((Guardian2) p0, (String) route);
        return null;
    }
    /**
     * The app scaffold with a pull-to-refresh list (HomeScreens, ScaffoldLambda): title (and subtitle), a back button
     * when onBack is set, the actions row, a "Segarkan" button standing for the pull gesture when onRefresh is set,
     * the message host's current message, the top content, then the lazy list that listContent builds.
     * Arguments: (title, refreshing, onRefresh, subtitle, onBack, actions, host, showBack, topContent, listState,
     * listContent, composer, changed, defaults).
     */
    public static void showScaffold(Object title, boolean refreshing, Object onRefresh, Object subtitle, Object onBack, Object actions, Object host, boolean showBack, Object topContent, Object listState, Object listContent, Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "NavUtils.showScaffold");
        UiKit.start(c, "column", null, null);
        if (onBack != null) UiKit.button(c, "Kembali", onBack);
        UiKit.text(c, title);
        UiKit.text(c, subtitle);
        UiKit.text(c, refreshing ? "Memuat…" : null);
        UiKit.content(c, actions, UiKit.rowScope());
        if (onRefresh != null) UiKit.button(c, "Segarkan", onRefresh);
        if (host instanceof ApiService) {
            // collected, so the screen shows the message as soon as the host takes it (and drops it when it goes)
            Object shown = StateCollectors.collectAsState(((ApiService) host).current, c).getValue();
            UiKit.text(c, shown);
        }
        UiKit.content(c, topContent, UiKit.columnScope());
        if (listContent instanceof kotlin.jvm.functions.Function1) {
            ComposeScope.Impl scope = new ComposeScope.Impl();
            ((kotlin.jvm.functions.Function1) listContent).invoke(scope);
            scope.composeAll(c);
        }
        UiKit.end(c);
        UiKit.close(c);
    }
    public static vx0 placeIcon() {
        return UiKit.mod(null);
    }
    public static Object requireNonBlank(Object p0) {
        return null;
    }
    /** The app route of a result's url: its path without scheme, host and the leading slash (null without a url). */
    public static Object routeFor(Object p0) {
        if (p0 == null) return null;
        String url = p0.toString().replaceFirst("^[a-zA-Z]+://[^/]*", "");
        return url.startsWith("/") ? url.substring(1) : url;
    }
    public static Bounds toIntBounds(Object p0) {
        return null;
    }

    /** scaffold(...): the same scaffold as showScaffold, under the name ProfileScreen calls it by. */
    public static void scaffold(Object title, boolean refreshing, Object onRefresh, Object subtitle, Object onBack, Object actions, Object host, boolean showBack, Object topContent, Object listState, Object listContent, Object composer, int changed, int defaults) {
        showScaffold(title, refreshing, onRefresh, subtitle, onBack, actions, host, showBack, topContent, listState, listContent, composer, changed, defaults);
    }

    /** Header(...): the same scaffold as showScaffold, under the name ScheduleKt calls it by. */
    public static void Header(Object title, boolean refreshing, Object onRefresh, Object subtitle, Object onBack, Object actions, Object host, boolean showBack, Object topContent, Object listState, Object listContent, Object composer, int changed, int defaults) {
        showScaffold(title, refreshing, onRefresh, subtitle, onBack, actions, host, showBack, topContent, listState, listContent, composer, changed, defaults);
    }

    /** The staff announcements p/informasi (FunctionDispatcher2 case 2): InformasiScreens.staffList. */
    public static void navigateScreen(Guardian2 navigator, TargetHolder back, Callback withAuth, Composer composer, int changed) {
        Composer c = UiKit.openRestart(composer, "NavUtils.navigateScreen");
        InformasiScreens.staffList(c, back, navigator);
        UiKit.closeRestart(c, new FunctionDispatcher2(navigator, back, withAuth, changed, 2));
    }
}
