// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class LayoutSpacer {
    public static void spacer(UiComposer p0, WeightElement p1) {}
}
