// Stand-in (part J): static .a, b/2
package unnamed;

public class df3 {
    public static Object a;
}
