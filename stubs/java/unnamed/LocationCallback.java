// Stand-in (part J): used: final var callback = (LocationCallback) firstArg;
package unnamed;

public class LocationCallback {
    public Object invoke(Object p0, Object p1, Object p2, Object p3) { return null; }
}
