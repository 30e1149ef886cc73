// Stand-in: calls .a; new(0 args); vars instance; from new
package unnamed;

public class nq2 {
    public Object a;
}
