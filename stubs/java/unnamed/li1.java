// Stand-in (part J): static .a
package unnamed;

public class li1 {
    public static Object a;
}
