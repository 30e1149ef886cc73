// Stand-in (part J): calls b/1, m/2; vars registry; from field:stateHolder.f
package unnamed;

public class z92 {
    public Object b(Object p0) { return null; }
}
