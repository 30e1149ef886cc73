// Stand-in (part J): static .a
package unnamed;

public class fu3 {
    public static Object a;
}
