// Stand-in: renamed library internal: static read/1
package unnamed;

public class BlockingSource {
    public static Object read(Object p0) { return null; }
}
