// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class WeightChecks {
    public static void fail(String p0) {}
    public static void require(String p0) {}
}
