// Navigation options (popUpTo route/id, inclusive, singleTop, save/restore state) that a navigate
// call's option lambda fills; the graph builder (NavBuilder) extends it.
package unnamed;

public class RouteBuilder extends RouteGraphBuilder {
    /** popUpTo target route (null: none), and target id (-1 none, 0 the start entry). */
    public String popUpToRoute;
    public int popUpToId = -1;
    /** popUpTo's inclusive flag under the name callers use. */
    public boolean fragmentProvider;
    public boolean inclusive;
    public boolean singleTop;
    public boolean saveState;
    public boolean restoreState;

    public void setRoute(String route) {
        popUpToRoute = route;
    }

    public void popUpTo(int id) {
        popUpToId = id;
    }

    public void popUpTo(String route) {
        popUpToRoute = route;
    }
}
