// Stand-in: renamed library internal: static toIntArray/1, shuffleState/1
package unnamed;

public class ChaChaCore {
    public static Object shuffleState(Object p0) { return null; }
    public static int[] toIntArray(Object p0) { return null; }
}
