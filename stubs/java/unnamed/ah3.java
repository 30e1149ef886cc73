// Stand-in (part J): static .a, .b; vars defaults; from field:ah3.a
package unnamed;

public class ah3 {
    public static Object a;
    public static Object b;
}
