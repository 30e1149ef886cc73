// Stand-in: calls .b, .a; vars interval
package unnamed;

public class vu1 {
    public int a;
    public int b;
}
