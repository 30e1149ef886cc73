// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class NodeChecks {
    public static void fail(String p0) {}
}
