// Stand-in (part J): calls e/1; vars measurable
package unnamed;

public class n42 {
    public or2 e(Object p0) { return null; }
}
