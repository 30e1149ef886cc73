/*
 * Holds one screen composable, picked by variant, and renders it when invoked with a composer.
 * Every branch passes the same navigation controller, route and callback, plus changed flags from
 * ComposerUtilsKt.updateChangedFlags(1), and returns UnitValue.instance. Variants 0 to 3 pick four
 * specific screens; any other value falls through to RekrutmenScreen.
 */
package unnamed;

public class FunctionDispatcher2 implements ObjectFunction2 {
    public final int variant;
    public final Guardian2 navController;
    public final Callback withAuth;
    public final TargetHolder route;

    public FunctionDispatcher2(Guardian2 navHostController, TargetHolder route, Callback withAuth, int n, int variant) {
        this.variant = variant;
        this.navController = navHostController;
        this.route = route;
        this.withAuth = withAuth;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerHandle composer = (ComposerHandle) p1;
        ((Integer) p2).getClass();
        switch (this.variant) {
            case 0:
                RouteComposables.runRoute(this.navController, this.route, this.withAuth, composer, ComposerUtilsKt.updateChangedFlags(1));
                return UnitValue.instance;
            case 1:
                MenuRoutes.MenuScreen(this.navController, this.route, this.withAuth, composer, ComposerUtilsKt.updateChangedFlags(1));
                return UnitValue.instance;
            case 2:
                NavUtils.navigateScreen(this.navController, this.route, this.withAuth, composer, ComposerUtilsKt.updateChangedFlags(1));
                return UnitValue.instance;
            case 3:
                JobHelpers.jobsScreen(this.navController, this.route, this.withAuth, composer, ComposerUtilsKt.updateChangedFlags(1));
                return UnitValue.instance;
            default:
                AppScreenComposablesKt.RekrutmenScreen(this.navController, this.route, this.withAuth, composer, ComposerUtilsKt.updateChangedFlags(1));
                return UnitValue.instance;
        }
    }
}
