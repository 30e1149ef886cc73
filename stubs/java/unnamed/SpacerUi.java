// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class SpacerUi {
    public static void spacer(Composer p0, vx0 p1) {}
}
