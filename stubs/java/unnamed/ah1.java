// Stand-in: static b/1
package unnamed;

public class ah1 {
    public static Object b(Object p0) { return null; }
}
