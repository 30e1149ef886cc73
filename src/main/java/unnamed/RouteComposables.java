// App UI: the FunctionDispatcher2 (case 0) name of the staff activity stream p/aktivitas.
package unnamed;

public class RouteComposables {
    /** p/aktivitas: ActivityStream.screen inside this screen function's restart group. */
    public static void runRoute(Guardian2 navigator, TargetHolder back, Callback withAuth, Composer composer, int changed) {
        Composer c = UiKit.openRestart(composer, "RouteComposables.runRoute");
        ActivityStream.screen(c, navigator, back);
        UiKit.closeRestart(c, new FunctionDispatcher2(navigator, back, withAuth, changed, 0));
    }
}
