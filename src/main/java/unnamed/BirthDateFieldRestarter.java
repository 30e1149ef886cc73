// App UI: new(5 args).
package unnamed;

public class BirthDateFieldRestarter extends ArgsHolder {
    public BirthDateFieldRestarter() {
    }
    public BirthDateFieldRestarter(Object p0, Object p1, Object p2, Object p3, Object p4) {
        super(p0, p1, p2, p3, p4);
    }
}
