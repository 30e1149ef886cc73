// Stand-in (part J): calls v/1
package unnamed;

public class h22 {
    public Object v(Object p0) { return null; }
}
