// Stand-in: calls .d, .e; vars ripple; from field:state.j
package unnamed;

public class z14 {
    public Object d;
    public int e;
}
