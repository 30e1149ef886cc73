// The nav host: builds the graph once, starts the controller at the start route, and composes the
// current entry's registered content with (scope, entry, composer, flags).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class NavHosts {
    /** The scope handed to route content. */
    public static final class RouteScope extends AnimatedScope {
    }

    public static final RouteScope SCOPE = new RouteScope();

    /** host(navController, startRoute, modifier, ..., graphBuilder (Function1 of NavBuilder), composer, flags, defaults). */
    public static void host(Object navController, Object startRoute, Object modifier, Object p3, Object p4, Object p5, Object p6, Object p7, Object builder, Object composer, Object changed, Object defaults) {
        Guardian2 nav = (Guardian2) navController;
        Composer c = UiKit.open(composer, "NavHost");
        Object graph = c.rememberedValue();
        if (!(graph instanceof NavBuilder)) {
            NavBuilder built = new NavBuilder();
            UiKit.invoke1(builder, built);
            graph = built;
            c.updateRememberedValue(graph);
        }
        NavBuilder navGraph = (NavBuilder) graph;
        if (nav.graph == null || nav.graph.routes.isEmpty() || nav.backStack.isEmpty()) {
            nav.graph = null;
            nav.setGraph(navGraph, String.valueOf(startRoute));
        } else if (nav.graph != navGraph) {
            nav.graph.routes.putAll(navGraph.routes);
        }
        RouteEntry entry = nav.getCurrentEntry();
        Object content = navGraph.contentFor(entry);
        if (nav.backStack.size() > 1) { // like NavHost's own back handler: the innermost host with a page to go back to
            ComposeUtils.backHandler(true, (kotlin.jvm.functions.Function0<Object>) () -> nav.popBackStack(), c, 0);
        }
        UiKit.start(c, "box", modifier, null).value = nav; // the host's node holds its controller
        c.startMovableGroup(0x4e4156, entry == null ? null : entry.route + "#" + nav.backStack.size());
        if (content != null) {
            c.startProviders(new Object[]{ViewModelStoreOwner.LOCAL.provides(ViewModelStoreOwner.ofEntry(entry))});
            compose(content, entry, c);
            c.endProviders();
        } else if (entry != null) {
            UiKit.text(c, "Halaman tidak ditemukan: " + entry.route);
        }
        c.endGroup();
        UiKit.end(c);
        UiKit.close(c);
    }

    /** Runs route content: a 4-argument lambda (scope, entry, composer, flags), or a plain composable. */
    static void compose(Object content, RouteEntry entry, Composer c) {
        if (content instanceof Function4) {
            ((Function4) content).invoke(SCOPE, entry, c, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(entry, c, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(c, 0);
        }
    }
}
