// App UI: new(3 args).
package unnamed;

public class TitleLambda extends ArgsHolder {
    public TitleLambda() {
    }
    public TitleLambda(Object p0, Object p1, Object p2) {
        super(p0, p1, p2);
    }
}
