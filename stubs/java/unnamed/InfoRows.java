// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class InfoRows {
    public static void pair(String p0, String p1, String p2, String p3, UiComposer p4, int p5) {}
    public static void renderRow(String p0, UiModifier p1, String p2, Callback p3, UiComposer p4, int p5, int p6) {}
    /** The student detail's header card (ReportContent 18 over the record): SantriDetailUi.OverviewSection. */
    public static void table(java.util.Map p0, UiComposer p1, int p2) {
        SantriDetailUi.OverviewSection(p0, p1, p2);
    }
}
