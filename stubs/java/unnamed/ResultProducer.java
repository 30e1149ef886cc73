// Stand-in: renamed library internal: calls produce/4; vars owner
package unnamed;

public class ResultProducer {
    public Object produce(Object p0, Object p1, Object p2, Object p3) { return null; }
}
