// Stand-in: static d/0
package unnamed;

public class ws0 {
    public static boolean d() { return false; }
}
