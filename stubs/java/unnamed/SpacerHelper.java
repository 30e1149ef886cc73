// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class SpacerHelper {
    public static void groupedSpacer(UiComposer p0, int p1, ModifierRoot p2, float p3, UiComposer p4) { nv0.r(p0, p1, p2, p3, p4); }
}
