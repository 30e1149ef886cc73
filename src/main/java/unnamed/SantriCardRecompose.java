// App UI: new(7 args).
package unnamed;

public class SantriCardRecompose extends ArgsHolder {
    public SantriCardRecompose() {
    }
    public SantriCardRecompose(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        super(p0, p1, p2, p3, p4, p5, p6);
    }
}
