// App UI (part H): new(3 args).
package unnamed;

public class PermitTitleLambda {
    public Object a0;
    public Object a1;
    public Object a2;
    public PermitTitleLambda() {
    }
    public PermitTitleLambda(Object p0, Object p1, Object p2) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
    }
}
