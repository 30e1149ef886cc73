// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class SpacerKit {
    public static void Spacer(UiComposer p0, vx0 p1) {}
}
