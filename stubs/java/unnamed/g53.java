// Stand-in (part J): calls z/3; vars request,dragEvent
package unnamed;

public class g53 {
    public Object z(Object p0, Object p1, Object p2) { return null; }
}
