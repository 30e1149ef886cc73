// Stand-in (part J): calls c/1, d/0; vars placeables,current; from field:measureResult.e
package unnamed;

public class gm3 {
    public Object c(Object p0) { return null; }
    public Object d() { return null; }
}
