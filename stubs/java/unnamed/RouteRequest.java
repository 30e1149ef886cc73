// Stand-in: renamed library internal: calls .register, .route; vars destination
package unnamed;

public class RouteRequest {
    public boolean register;
    public String route;
}
