// Stand-in (part J): calls j/0, a/1, o/0; vars lifecycle,transitionState; from field:lifecycleScope.c
package unnamed;

public class e90 extends ob3 {
    public Object a(Object p0) { return null; }
    public Object j() { return null; }
    public Object o() { return null; }
}
