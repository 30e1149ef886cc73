// Stand-in (part J): static .g
package unnamed;

public class u11 {
    public static Object g;
}
