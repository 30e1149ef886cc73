// App UI (part H): new(7 args); vars reference; from new.
package unnamed;

public class MethodReferenceAction {
    public Object a0;
    public Object a1;
    public Object a2;
    public Object a3;
    public Object a4;
    public Object a5;
    public Object a6;
    public MethodReferenceAction() {
    }
    public MethodReferenceAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
    }
}
