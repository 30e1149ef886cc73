// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class RootFinder {
    public static LookaheadNode findRoot(LookaheadNode p0) { return null; }
}
