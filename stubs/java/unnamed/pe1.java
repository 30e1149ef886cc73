// Stand-in (part J): static .c, o/0
package unnamed;

public class pe1 {
    public static Object c;
    public static Object o() { return null; }
}
