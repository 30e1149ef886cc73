// Stand-in: calls .a, .c, .e, .g; vars ws; from field:state.c
package unnamed;

public class dv1 {
    public Object a;
    public Object c;
    public Object e;
    public Object g;
}
