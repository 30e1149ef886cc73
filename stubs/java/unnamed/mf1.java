// Stand-in for a renamed compose-ui internal: calls .c, .a, .d; vars transition
package unnamed;

public class mf1 {
    public ia2 a;
    public long c;
    public LayoutConfig d;

}
