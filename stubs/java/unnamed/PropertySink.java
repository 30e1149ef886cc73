// Stand-in: renamed library internal: calls post/2; vars sink
package unnamed;

public class PropertySink {
    public Object post(Object p0, Object p1) { return null; }
}
