// Stand-in: renamed library internal: vars routeListener,routeListener2
package unnamed;

public class RouteListener {
}
