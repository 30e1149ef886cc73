// Stand-in for a renamed compose-ui internal: calls .a; static a/2; new(1 args); vars lastSize,lastContentSize,previousSize
package unnamed;

public class ti1 {
    public Object a;

    public ti1() { }
    public ti1(long p0) { }

    public static boolean a(Object p0, Object p1) { return false; }
    public static boolean a(Object p0, long p1) { return false; }
    public static boolean a(long p0, long p1) { return p0 == p1; }
}
