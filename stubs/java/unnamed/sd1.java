// Stand-in (part J): calls .c, a/0; new(1 args); vars builder; from new
package unnamed;

public class sd1 {
    public Object c;
    public sd1(Object p0) {}
    public Object a() { return null; }
}
