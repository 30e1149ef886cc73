// Stand-in (part J): calls .a; static e/2, b/2, g/1; new(1 args); vars offset,current; from call:g
package unnamed;

public class if2 {
    public Object a;
    public if2(Object p0) {}
    /** Offset equality (packed longs). */
    public static boolean b(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static java.lang.String g(Object p0) { return null; }
}
