// Stand-in (part J): static .c, .d
package unnamed;

public class j21 {
    public static Object c;
    public static Object d;
}
