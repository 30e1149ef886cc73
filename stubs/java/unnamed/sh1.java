// Stand-in for a renamed compose-ui internal: calls .a, .b, .c, .d, e/0; static c/4; vars insets,newInsets,oldInsets; from call:getInsets
package unnamed;

public class sh1 {
    public int a;
    public boolean b;
    public boolean c;
    public boolean d;

    public Object e() { return null; }
}
