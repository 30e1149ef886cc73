// Stand-in (part J): static .f, .e, .c; vars horizontal
package unnamed;

public class o11 {
    public static Object c;
    public static Object e;
    public static Object f;
}
