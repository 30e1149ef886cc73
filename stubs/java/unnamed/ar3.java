// Stand-in for a renamed Compose text/material piece (ar3), only the members its callers use.
package unnamed;

public class ar3 {
    /** The item's click (given the menu's signal). */
    public kotlin.jvm.functions.Function1<Object, Object> onClick;
    public ar3(Object p0, Object p1, int p2, Object p3) {
        this.onClick = p3 instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1<Object, Object>) p3 : null;
    }
    protected ar3() {}
}
