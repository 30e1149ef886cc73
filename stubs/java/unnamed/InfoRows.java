// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class InfoRows {
    /** pair(label, value, label, value, composer, changed): two label/value rows side by side (the contact card's No. HP/WhatsApp…). */
    public static void pair(String p0, String p1, String p2, String p3, UiComposer p4, int p5) {
        UiKit.infoRow(p0, p1, null, p4, 6, 4);
        UiKit.infoRow(p2, p3, null, p4, 6, 4);
    }
    public static void renderRow(String p0, UiModifier p1, String p2, Callback p3, UiComposer p4, int p5, int p6) {}
    /** The student detail's header card (ReportContent 18 over the record): SantriDetailUi.OverviewSection. */
    public static void table(java.util.Map p0, UiComposer p1, int p2) {
        SantriDetailUi.OverviewSection(p0, p1, p2);
    }
}
