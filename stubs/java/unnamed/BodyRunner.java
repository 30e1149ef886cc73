// Stand-in: renamed library internal: calls run/2; vars body
package unnamed;

public class BodyRunner {
    public Object run(Object p0, Object p1) { return null; }
}
