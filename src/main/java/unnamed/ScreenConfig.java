// Navigation options as the bottom-bar tabs set them (popUpTo the start route, singleTop, save/restore).
package unnamed;

public class ScreenConfig extends RouteBuilder {
    /** popUpTo: a route string, or an id number (0 = the start entry). */
    public void setArguments(Object target) {
        if (target instanceof Number) {
            popUpToId = ((Number) target).intValue();
        } else if (target != null) {
            popUpToRoute = String.valueOf(target);
        } else {
            popUpToId = 0;
        }
    }
}
