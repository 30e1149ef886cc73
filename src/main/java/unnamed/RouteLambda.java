/*
 * Runs one navigation action, chosen by variant, when invoked with a single argument, and always
 * returns UnitValue.instance. String arguments are navigated to directly. Case 2 registers the
 * start destinations on a NavBuilder and case 6 fills in a ScreenConfig. The other cases add a
 * Long id to a route prefix and navigate through one of three helpers.
 */
package unnamed;

public final class RouteLambda implements ObjectFunction, ItemListener {
    public final int variant;
    public final Guardian2 navController;

    /**
     * The variant is fixed at construction, so each instance always performs the same case.
     */
    public RouteLambda(Guardian2 navController, int n) {
        this.variant = n;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object arg) {
        // fallbackId is used when a null Long reaches a query-parameter route: case 7 with null
        // passes p/tahfidz/setoran?santri= and 0.
        long fallbackId = 0L;
        switch (this.variant) {
            case 0: {
                String str = (String) arg;
                // getClass throws if the argument is null, so these string cases need a non-null
                // route; cases 0, 1 and 3 behave the same.
                str.getClass();
                ComposeHelpers.navigateTo(this.navController, str);
                return UnitValue.instance;
            }
            case 1: {
                String str = (String) arg;
                str.getClass();
                ComposeHelpers.navigateTo(this.navController, str);
                return UnitValue.instance;
            }
            case 2: {
                NavBuilder navBuilder = (NavBuilder) arg;
                navBuilder.getClass();
                // Each route is registered with a RouteScreen built from the same controller and a
                // distinct number from 0 to 5 in registration order, wrapped in a
                // ComposableContent.
                RouteScreen splashScreen = new RouteScreen(this.navController, 0);
                ComposerUtilsKt.composable(navBuilder, "splash", new ComposableContent(452249253, splashScreen, true));
                RouteScreen loginScreen = new RouteScreen(this.navController, 1);
                ComposerUtilsKt.composable(navBuilder, "login", new ComposableContent(-1826522148, loginScreen, true));
                RouteScreen homeScreen = new RouteScreen(this.navController, 2);
                ComposerUtilsKt.composable(navBuilder, "", new ComposableContent(534238749, homeScreen, true));
                RouteScreen rulesScreen = new RouteScreen(this.navController, 3);
                ComposerUtilsKt.composable(navBuilder, "peraturan_wajib", new ComposableContent(-1399967650, rulesScreen, true));
                RouteScreen santriScreen = new RouteScreen(this.navController, 4);
                ComposerUtilsKt.composable(navBuilder, "santri", new ComposableContent(960793247, santriScreen, true));
                RouteScreen pengasuhScreen = new RouteScreen(this.navController, 5);
                ComposerUtilsKt.composable(navBuilder, "pengasuh", new ComposableContent(-973413152, pengasuhScreen, true));
                return UnitValue.instance;
            }
            case 3: {
                String str = (String) arg;
                str.getClass();
                ComposeHelpers.navigateTo(this.navController, str);
                return UnitValue.instance;
            }
            case 4: {
                // Passes the boxed Long unchanged, so a null id reaches navigateWithId as is; the
                // query routes below unbox it with fallbackId instead.
                RouteNavigation.navigateWithId("p/informasi/", (Long) arg, this.navController);
                return UnitValue.instance;
            }
            case 5: {
                // Unboxing with longValue throws on a null argument, so this case and the other
                // concatenating cases need an id; with 42 the route is s/informasi/42.
                AppScreenComposablesKt.navigateTo(this.navController, "s/informasi/" + ((Long) arg).longValue());
                return UnitValue.instance;
            }
            case 6: {
                ScreenConfig screenConfig = (ScreenConfig) arg;
                screenConfig.getClass();
                int graphId = RouteGraph.ID;
                // Copies the value held by the first ArgHolder from the controller's current
                // store, mapped by MapperFunction(15), into the config's arguments.
                screenConfig.setArguments(((ArgHolder) Flows.first(Flows.mapItems(this.navController.store.current(), new MapperFunction(15)))).argument.value);
                // The flags are fixed: inclusive off, single top on, and state saving and
                // restoring on.
                screenConfig.inclusive = false;
                screenConfig.singleTop = true;
                screenConfig.saveState = true;
                screenConfig.restoreState = true;
                return UnitValue.instance;
            }
            case 7: {
                Long id = (Long) arg;
                RouteNavigation.navigateWithId("p/tahfidz/setoran?santri=", id != null ? id.longValue() : fallbackId, this.navController);
                return UnitValue.instance;
            }
            case 8: {
                RouteNavigation.navigateWithId("p/kinerja/", (Long) arg, this.navController);
                return UnitValue.instance;
            }
            case 9: {
                // Unlike navigateWithId, this builds the route with HashUtil.buildRoute and passes
                // SwitchFunction(17) as the second argument of navigate.
                this.navController.navigate(HashUtil.buildRoute("p/kinerja/", (Long) arg), new SwitchFunction(17));
                return UnitValue.instance;
            }
            case 10: {
                RouteNavigation.navigateWithId("p/santri/", (Long) arg, this.navController);
                return UnitValue.instance;
            }
            case 11: {
                Long id = (Long) arg;
                RouteNavigation.navigateWithId("p/prestasi/form?santri=", id != null ? id.longValue() : fallbackId, this.navController);
                return UnitValue.instance;
            }
            case 12: {
                RouteNavigation.navigateWithId("p/izin/", (Long) arg, this.navController);
                return UnitValue.instance;
            }
            case 13: {
                // Same pattern as case 9, with the p/izin/ prefix and SwitchFunction(16).
                this.navController.navigate(HashUtil.buildRoute("p/izin/", (Long) arg), new SwitchFunction(16));
                return UnitValue.instance;
            }
            case 14: {
                Long id = (Long) arg;
                RouteNavigation.navigateWithId("p/pelanggaran/form?santri=", id != null ? id.longValue() : fallbackId, this.navController);
                return UnitValue.instance;
            }
            case 15: {
                Long id = (Long) arg;
                RouteNavigation.navigateWithId("p/pembinaan/form?santri=", id != null ? id.longValue() : fallbackId, this.navController);
                return UnitValue.instance;
            }
            case 16: {
                RouteNavigation.navigateWithId("p/pelacakan/", (Long) arg, this.navController);
                return UnitValue.instance;
            }
            case 17: {
                RouteNavigation.navigateWithId("p/piket/", (Long) arg, this.navController);
                return UnitValue.instance;
            }
            case 18: {
                // Cases 12 and 18, 16 and 19, and 4 and 23 call navigateWithId with the same
                // prefix.
                RouteNavigation.navigateWithId("p/izin/", (Long) arg, this.navController);
                return UnitValue.instance;
            }
            case 19: {
                RouteNavigation.navigateWithId("p/pelacakan/", (Long) arg, this.navController);
                return UnitValue.instance;
            }
            case 20: {
                RouteNavigation.navigateWithId("p/dispensasi/santri/", (Long) arg, this.navController);
                return UnitValue.instance;
            }
            case 21: {
                RouteNavigation.navigateWithId("p/absensi/sesi/", (Long) arg, this.navController);
                return UnitValue.instance;
            }
            case 22: {
                Long id = (Long) arg;
                RouteNavigation.navigateWithId("p/kpi/nilai?santri=", id != null ? id.longValue() : fallbackId, this.navController);
                return UnitValue.instance;
            }
            case 23: {
                RouteNavigation.navigateWithId("p/informasi/", (Long) arg, this.navController);
                return UnitValue.instance;
            }
            case 24: {
                Long id = (Long) arg;
                RouteNavigation.navigateWithId("p/informasi/form?id=", id != null ? id.longValue() : fallbackId, this.navController);
                return UnitValue.instance;
            }
            case 25: {
                AppScreenComposablesKt.navigateTo(this.navController, "s/kinerja/" + ((Long) arg).longValue());
                return UnitValue.instance;
            }
            case 26: {
                AppScreenComposablesKt.navigateTo(this.navController, "s/izin/detail/" + ((Long) arg).longValue());
                return UnitValue.instance;
            }
            case 27: {
                // Builds the same detail route as case 26 but navigates directly, with
                // ConfigFunction(6) as the second argument.
                this.navController.navigate(HashUtil.buildRoute("s/izin/detail/", (Long) arg), new ConfigFunction(6));
                return UnitValue.instance;
            }
            case 28: {
                AppScreenComposablesKt.navigateTo(this.navController, "s/piket/" + ((Long) arg).longValue());
                return UnitValue.instance;
            }
            default:
                // The default matches case 5, so any variant above 28 opens s/informasi/ followed
                // by the id.
                AppScreenComposablesKt.navigateTo(this.navController, "s/informasi/" + ((Long) arg).longValue());
                return UnitValue.instance;
        }
    }
}
