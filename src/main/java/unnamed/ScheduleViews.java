// App UI: the TargetAction (case 0) name of the student's external-schedule screen s/kuliah.
package unnamed;

public class ScheduleViews {
    /** s/kuliah: ScheduleComposables.kuliahScreen. */
    public static void renderSchedule(TargetHolder back, Composer composer, int changed) {
        ScheduleComposables.kuliahScreen(back, composer, changed);
    }
}
