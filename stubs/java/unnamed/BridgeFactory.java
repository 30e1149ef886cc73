// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class BridgeFactory {
    public static Bridge a(int p0, int p1, Composer p2) { return null; }
}
