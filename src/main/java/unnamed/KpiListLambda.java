// App UI: new(2 args); vars ds; from new.
package unnamed;

public class KpiListLambda {
    public Object a0;
    public Object a1;
    public KpiListLambda() {
    }
    public KpiListLambda(Object p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }
}
