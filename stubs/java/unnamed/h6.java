// Stand-in (part J): static .a
package unnamed;

public class h6 {
    public static Object a;
}
