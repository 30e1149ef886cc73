// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class TargetViews {
    public static void renderTargetSummary(TargetHolder p0, Composer p1, int p2) {}
}
