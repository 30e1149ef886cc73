// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class DefaultItemContent {
    public static void content(long p0, TargetHolder p1, Composer p2, Object p3) {}
}
