// Opens a route on the nav controller.
package unnamed;

public class RouteNavigator {
    public static void open(Guardian2 navController, String route) {
        navController.navigate(route, null);
    }
}
