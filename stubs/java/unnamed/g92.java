// Stand-in (part J): static .b, .c
package unnamed;

public class g92 {
    public static Object b;
    public static Object c;
}
