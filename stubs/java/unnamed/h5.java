// Stand-in: static a/0
package unnamed;

public class h5 {
    public static Object a() { return null; }
}
