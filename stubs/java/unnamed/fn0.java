// Stand-in for a renamed compose-ui internal: calls .c, .b, .a, .d; new(3 args); vars latch
package unnamed;

public class fn0 {
    public Object a;
    public boolean b;
    public Object c;
    public Object d;

    public fn0() { }
    public fn0(fv1 p0, hm3 p1, lu2 p2) { }

}
