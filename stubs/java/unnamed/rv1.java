// Stand-in (part J): static .a
package unnamed;

public class rv1 {
    public static Object a;
}
