// Stand-in for a renamed compose-ui internal: calls h/0, .d, .f, .c; static j/2; vars nodeInfo,node,host; from call:get
package unnamed;

public class cd3 {
    public hr0 c;
    public wc3 d;
    public Object f;

    public z03 h() { return null; }
    public static java.util.List j(int p0, cd3 p1) { return null; }
}
