// Stand-in (part G): renamed library internal: calls get/1, plus/1; vars context; from call:getContext
package unnamed;

public class ContextChain {
    public Object get(Object p0) { return null; }
    public long plus(Object p0) { return 0L; }
}
