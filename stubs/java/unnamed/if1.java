// Stand-in (part J): static .h
package unnamed;

public class if1 {
    public static Object h;
}
