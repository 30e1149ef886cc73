// Stand-in (part G): renamed library internal: calls put/2, set/2; vars sink,receiver
package unnamed;

public class Sink extends PropertySink {
    public Object put(Object p0, Object p1) { return null; }
}
