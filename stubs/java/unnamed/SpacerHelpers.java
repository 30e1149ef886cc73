// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class SpacerHelpers {
    public static void groupWithSpacer(UiComposer p0, int p1, Dimens p2, float p3, UiComposer p4) {}
}
