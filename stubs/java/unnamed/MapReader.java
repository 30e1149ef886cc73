// Stand-in: static read/2
package unnamed;

public class MapReader {
    public static Object read(Object p0, Object p1) { return null; }
}
