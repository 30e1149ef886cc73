// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class OffsetHelper {
    public static float getX(long p0) { return 0f; }
    public static float getY(long p0) { return 0f; }
}
