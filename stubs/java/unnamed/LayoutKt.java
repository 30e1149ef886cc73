// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class LayoutKt {
    public static int currentKeyHash(Composer p0) { return 0; }
}
