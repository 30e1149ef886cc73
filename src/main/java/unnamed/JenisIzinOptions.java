// App UI (part H): new(6 args).
package unnamed;

public class JenisIzinOptions {
    public Object a0;
    public Object a1;
    public Object a2;
    public Object a3;
    public Object a4;
    public Object a5;
    public JenisIzinOptions() {
    }
    public JenisIzinOptions(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
    }
    public Object options;
    public Object ready;
}
