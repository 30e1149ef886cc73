// App UI: new(8 args).
package unnamed;

public class FieldRecompose extends ArgsHolder {
    public FieldRecompose() {
    }
    public FieldRecompose(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        super(p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
