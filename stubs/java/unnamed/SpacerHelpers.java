// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class SpacerHelpers {
    /** Opens a replace group (key) and puts a spacer of the given height in it; the caller closes the group. */
    public static void groupWithSpacer(UiComposer p0, int p1, Dimens p2, float p3, UiComposer p4) {
        p0.startReplaceGroup(p1);
    }
}
