/*
 * Navigates the stored controller to a route built from a prefix and the stored id. Kind 0 opens
 * "p/santri/" followed by the id, and every other kind opens "p/tahfidz/setoran?santri=" followed
 * by the id.
 */
package unnamed;

public final class NavigateToSantri implements Callback {
    public final int kind;
    public final Guardian2 $navController;
    public final long $santriId;

    public NavigateToSantri(Guardian2 navHostController, long santriId, int kind) {
        this.kind = kind;
        this.$navController = navHostController;
        this.$santriId = santriId;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.instance;
        int i = this.kind;
        long santriId = this.$santriId;
        Guardian2 navHostController = this.$navController;
        // Only 0 is matched explicitly, so any other kind value takes the second route.
        switch (i) {
            case 0:
                DeepLinkUtils.navigateTo("p/santri/", santriId, navHostController);
                return unitValue;
            default:
                DeepLinkUtils.navigateTo("p/tahfidz/setoran?santri=", santriId, navHostController);
                return unitValue;
        }
    }
}
