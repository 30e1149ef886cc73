// Stand-in (part J): static .a, u/0
package unnamed;

public class tb1 {
    public static Object a;
    public static Object u() { return null; }
}
