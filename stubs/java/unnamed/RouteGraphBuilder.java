// Stand-in (part G): renamed library internal: vars graphBuilder
package unnamed;

public class RouteGraphBuilder {
}
