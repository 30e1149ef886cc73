// Stand-in for a renamed compose-ui internal: calls resolve/2, .source; vars this$06
package unnamed;

public class ItemResolver {
    public Object source;

    public Object resolve(Integer p0, Object p1) { return null; }
}
