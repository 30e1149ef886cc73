// Stand-in (part J): static f/0
package unnamed;

public class t02 {
    public static Object f() { return null; }
}
