// Stand-in (part J): calls f/0, g/0, a/3; new(3 args); vars transition,parent,created; from field:animation.c
package unnamed;

public class ox3 {
    public ox3(Object p0, Object p1, Object p2) {}
    public Object a(Object p0, Object p1, Object p2) { return null; }
    public kx3 f() { return null; }
    public boolean g() { return false; }
}
