// Stand-in (part J): static .a
package unnamed;

public class lf3 {
    public static Object a;
}
