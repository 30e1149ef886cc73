// Stand-in (part J): calls .j, o/0; static .k, p/1; new(0 args); vars threadState; from new
package unnamed;

public class ku3 {
    public Object j;
    public static Object k;
    public Object o() { return null; }
    public static Object p(Object p0) { return null; }
}
