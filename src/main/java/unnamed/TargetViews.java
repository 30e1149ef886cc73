// App UI: the TargetAction (last case) name of the student achievement screen s/prestasi.
package unnamed;

public class TargetViews {
    /** The student's achievement form s/prestasi (TargetAction's last case): PrestasiScreenHolder.screen. */
    public static void renderTargetSummary(TargetHolder p0, Composer p1, int p2) {
        PrestasiScreenHolder.screen(p0, p1);
    }
}
