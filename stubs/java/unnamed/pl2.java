// Stand-in (part J): calls h/0, i/1; vars tabState,target
package unnamed;

public class pl2 {
    public Object h() { return null; }
    public Object i(Object p0) { return null; }
}
