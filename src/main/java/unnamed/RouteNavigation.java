// Opens a route made of a prefix and an id (e.g. "p/santri/" + 12, "p/kpi/nilai?santri=" + 12).
package unnamed;

public class RouteNavigation {
    public static void navigateWithId(String prefix, Object id, Guardian2 navController) {
        navController.navigate(prefix + (id == null ? "" : String.valueOf(id)), null);
    }
}
