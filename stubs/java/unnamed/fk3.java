// Stand-in (part J): static .a
package unnamed;

public class fk3 {
    public static Object a;
}
