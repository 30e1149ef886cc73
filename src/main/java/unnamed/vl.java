// App UI (part H): calls v/1, .h, .g_2; vars primitives,a; from field:this.a.
package unnamed;

public class vl {
    public Object g_2;
    public Object h;
    public Object v(Object p0) {
        return null;
    }
}
