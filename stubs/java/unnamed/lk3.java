// Stand-in: new(2 args); vars job
package unnamed;

public class lk3 extends q3 {
    public lk3(Object p0, Object p1) {}
}
