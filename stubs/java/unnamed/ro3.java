// Stand-in (part J): static .b
package unnamed;

public class ro3 {
    public static Object b;
}
