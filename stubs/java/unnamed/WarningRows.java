// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class WarningRows {
    public static void warningRow(java.util.Map p0, Callback p1, UiComposer p2, int p3) {}
}
