// App UI: calls .g_2, .f, A/2; new(3 args); vars sharing,registry; from new.
package unnamed;

public class kt2 {
    public kt2() {}
    public kt2(int bufferSize, Object upstream, Object context) { this.f = upstream; this.g_2 = context; }
    public Object f;
    public Object g_2;
    public Object A(Object p0, Object p1) {
        return null;
    }
}
