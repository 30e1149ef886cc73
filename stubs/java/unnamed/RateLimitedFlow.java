// Stand-in: renamed library internal: new(2 args)
package unnamed;

public class RateLimitedFlow {
    public RateLimitedFlow(Object p0, Object p1) {}
}
