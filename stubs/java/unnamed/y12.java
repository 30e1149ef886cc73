// Stand-in (part J): static .b, .a
package unnamed;

public class y12 {
    public static Object a;
    public static Object b;
}
