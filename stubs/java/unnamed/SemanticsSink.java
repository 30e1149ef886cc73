// Stand-in: renamed library internal: calls set/2; vars sink2,sink
package unnamed;

public class SemanticsSink {
    public Object set(Object p0, Object p1) { return null; }
}
