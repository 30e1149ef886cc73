// Stand-in (part G): renamed library internal: static newContext/3
package unnamed;

public class ContextFactory {
    public static ContextChain newContext(Object p0, Object p1, Object p2) { return null; }
}
