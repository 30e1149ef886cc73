// Stand-in (part J): static .d
package unnamed;

public class d50 {
    public static Object d;
}
