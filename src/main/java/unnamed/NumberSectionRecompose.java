// App UI (part H): new(5 args).
package unnamed;

public class NumberSectionRecompose extends ArgsHolder {
    public NumberSectionRecompose() {
    }
    public NumberSectionRecompose(Object p0, Object p1, Object p2, Object p3, Object p4) {
        super(p0, p1, p2, p3, p4);
    }
}
