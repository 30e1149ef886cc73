// Stand-in (part J): calls .a; static a/2; new(1 args); vars lastResult,cached; from field:this.lastResult
package unnamed;

public class mi1 {
    public Object a;
    public mi1(Object p0) {}
    public static Object a(Object p0, Object p1) { return null; }
}
