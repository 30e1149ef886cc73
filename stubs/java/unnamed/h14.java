// Stand-in (part J): static .a
package unnamed;

public class h14 {
    public static Object a;
}
