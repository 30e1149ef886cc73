// Stand-in (part G): renamed library internal: calls .register, .route; vars destination
package unnamed;

public class RouteRequest {
    public boolean register;
    public String route;
}
