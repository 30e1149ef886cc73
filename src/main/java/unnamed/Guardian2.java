// The app's navigation controller: a back stack of route entries, navigate with options, back,
// and the current entry as observed state (the nav host composes again when it changes).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class Guardian2 extends SharedState implements NavigationController, AppNavigator, NavigationContext, ScreenHost, sb2, AccountInfo, SantriState, SectionHost {
    public ViewModelHandler handler;
    public android.content.Context context;
    public boolean deepLinkHandled;
    /** The route patterns registered by the nav host's graph builder. */
    public NavBuilder graph;
    final ArrayList<RouteEntry> backStack = new ArrayList<>();
    public final Store store = new Store();
    public final Store backStackState = store;

    public Guardian2() {
    }

    public Guardian2(android.content.Context context) {
        this.context = context;
    }

    /** The back stack as state: reading it in a composable subscribes that composer. */
    public final class Store {
        /** The live back stack; reading it in a composable subscribes that composer (the bottom bar reads its top). */
        public final List<RouteEntry> currentEntries = new java.util.AbstractList<RouteEntry>() {
            @Override
            public RouteEntry get(int index) {
                Composer.recordRead(Guardian2.this);
                return backStack.get(index);
            }

            @Override
            public int size() {
                Composer.recordRead(Guardian2.this);
                return backStack.size();
            }
        };

        public List<RouteEntry> current() {
            Composer.recordRead(Guardian2.this);
            return new ArrayList<>(backStack);
        }
    }

    /** The entry on top of the back stack (null before the start route is set). */
    public RouteEntry getCurrentEntry() {
        Composer.recordRead(this);
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public String getCurrentRoute() {
        RouteEntry entry = getCurrentEntry();
        return entry == null ? null : entry.route;
    }

    public List<RouteEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** Sets the graph and its start route (the nav host does this on its first pass). */
    public void setGraph(NavBuilder graph, String startRoute) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            backStack.add(graph.entryFor(startRoute));
            changed();
        }
    }

    /** Opens route; options (a Function1 given the options builder) set popUpTo/inclusive/singleTop. */
    public void navigate(String route, Object options) {
        NavBuilder opts = new NavBuilder();
        if (options instanceof Function1) {
            ((Function1) options).invoke(opts);
        }
        RouteEntry entry = graph != null ? graph.entryFor(route) : new RouteEntry(route, route);
        if (graph != null && entry.pattern == null) {
            android.util.Log.w("Guardian2", "no destination for route " + route);
            return;
        }
        String popTo = opts.popUpToRoute;
        if (popTo != null || opts.popUpToId == 0) {
            int index = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                RouteEntry e = backStack.get(i);
                if (popTo == null ? i == 0 : popTo.equals(e.pattern) || popTo.equals(e.route)) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                int keep = opts.inclusive || opts.fragmentProvider ? index : index + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
            }
        }
        RouteEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (opts.singleTop && top != null && top.route.equals(entry.route)) {
            changed();
            return;
        }
        backStack.add(entry);
        changed();
    }

    /** navigate(route, options) under the short name sb2 gives it. */
    @Override
    public Object a(String route, Object options) {
        navigate(route, options);
        return UnitValue.instance;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Same as navigate(route, options): posts a route change. */
    public void postRoute(String route, Object options) {
        navigate(route, options);
    }

    /** Goes back one entry; false when only the start entry is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** Back (the screens' back arrow). */
    public void dismiss() {
        popBackStack();
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    private void changed() {
        Composer.recordWrite(this);
        Composer.recordWrite(store.currentEntries);
    }

    public static void navigateTo(Guardian2 navController, String route) {
        navController.navigate(route, null);
    }

    public static void navigate(Guardian2 navController, String route) {
        navController.navigate(route, null);
    }

    @Override
    public String toString() {
        return "Guardian2" + backStack;
    }

    /** A controller equals only itself (SharedState's data-class equality does not apply). */
    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
