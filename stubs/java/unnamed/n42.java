// Stand-in (part J): calls e/1; vars measurable
package unnamed;

public class n42 {
    public Object e(Object p0) { return null; }
}
