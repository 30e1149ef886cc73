// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PermitVerification {
    public static void panel(java.util.Map p0, boolean p1, Function3 p2, Composer p3, int p4) {}
}
