// Stand-in: renamed library internal: vars graphBuilder
package unnamed;

public class RouteGraphBuilder {
}
