// Stand-in: skeleton of an app class, members typed from its callers: static fetch/3
package unnamed;

public class FetchUtils {
    public static Object fetch(Object p0, Object p1, Object p2) { return null; }
}
