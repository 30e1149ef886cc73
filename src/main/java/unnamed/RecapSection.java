// App UI: static showRecap/4.
package unnamed;

public class RecapSection {
    /** The dashboard recap row (attendance and memorisation tile, KPI and violation points tile): HomeScreens draws it. */
    public static void showRecap(java.util.Map stats, Guardian2 handler, Composer composer, int changed) {
        HomeScreens.showRecap(stats, handler, composer, changed);
    }
}
