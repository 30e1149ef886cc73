// App UI: new(2 args).
package unnamed;

public class SectionItemsLambda extends ArgsHolder {
    public SectionItemsLambda() {
    }
    public SectionItemsLambda(Object p0, Object p1) {
        super(p0, p1);
    }
}
