// Stand-in: renamed library internal: new(2 args)
package unnamed;

public class RouteSourceJob {
    public RouteSourceJob(Object p0, Object p1) {}
}
