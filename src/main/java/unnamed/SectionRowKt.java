// App UI: static SectionRow/4.
package unnamed;

public class SectionRowKt {
    /** A row of the monitoring board's list (a "baris" entry: santri, flags, attendance …) shown as the first-commit
     *  student card, which opens the student's page on the host's navigator. */
    public static Object SectionRow(Object p0, Object p1, Object p2, Object p3) {
        StatusLabels.SantriCard((java.util.Map) p0, (Guardian2) p1, (Composer) p2, 0);
        return null;
    }
}
