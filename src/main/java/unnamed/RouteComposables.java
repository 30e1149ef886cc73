// App UI: the FunctionDispatcher2 (case 0) name of the staff activity stream p/aktivitas.
package unnamed;

public class RouteComposables {
    /** p/aktivitas: ActivityStream.screen. */
    public static void runRoute(Guardian2 navigator, TargetHolder back, Callback withAuth, Composer composer, int changed) {
        ActivityStream.screen(composer, navigator, back);
    }
}
