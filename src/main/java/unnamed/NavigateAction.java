/*
 * Turns a student id and a navigator into click callbacks. Each kind except 18 first runs the
 * supplied action and then navigates to a route built from the id. Kind 18 runs no action and
 * opens a fixed route.
 */
package unnamed;

public final class NavigateAction implements Callback {
    public final int kind;
    public final Callback action;
    public final Guardian2 navigator;
    /**
     * Appended to the route either as a path segment or as the "santri" query value.
     */
    public final long santriId;

    public NavigateAction(Callback callback, Guardian2 navController, long santriId, int i) {
        this.kind = i;
        this.action = callback;
        this.navigator = navController;
        this.santriId = santriId;
    }

    /** Group case 18 (the student home's notice header): opens the notice list ("s/informasi"). */
    public NavigateAction(Guardian2 navController, int i) {
        // Passes a null action and id 0. Only kind 18 works with these values, because it is the
        // one case that neither invokes the action nor reads the id.
        this(null, navController, 0L, i);
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        UnitValue unitValue = UnitValue.instance;
        long id = this.santriId;
        Guardian2 navigator = this.navigator;
        switch (this.kind) {
            case 0:
                Callback callback = this.action;
                // In every case except 18, the action runs before navigation. For example, kind 2
                // with id 42 runs the action and then opens "p/kpi/nilai?santri=42".
                callback.invoke();
                Guardian2.navigateTo(navigator, "p/santri/" + id);
                return unitValue;
            case 1:
                Callback callback2 = this.action;
                callback2.invoke();
                Guardian2.navigateTo(navigator, "p/tahfidz/setoran?santri=" + id);
                return unitValue;
            case 2:
                Callback callback3 = this.action;
                callback3.invoke();
                Guardian2.navigateTo(navigator, "p/kpi/nilai?santri=" + id);
                return unitValue;
            case 3:
                Callback callback4 = this.action;
                callback4.invoke();
                Guardian2.navigateTo(navigator, "p/kinerja/form?santri=" + id);
                return unitValue;
            case 4:
                Callback callback5 = this.action;
                callback5.invoke();
                Guardian2.navigateTo(navigator, "p/pelanggaran/form?santri=" + id);
                return unitValue;
            case 5:
                Callback callback6 = this.action;
                callback6.invoke();
                Guardian2.navigateTo(navigator, "p/pembinaan/form?santri=" + id);
                return unitValue;
            case 6:
                Callback callback7 = this.action;
                callback7.invoke();
                Guardian2.navigateTo(navigator, "p/prestasi/form?santri=" + id);
                return unitValue;
            case 18:
                Guardian2.navigateTo(navigator, "s/informasi");
                return unitValue;
            // Kinds 7 to 17, any kind above 18 and any negative kind land here and open the notes
            // route; id 7 gives "p/santri/7/catatan".
            default:
                Callback callback8 = this.action;
                callback8.invoke();
                Guardian2.navigateTo(navigator, "p/santri/" + id + "/catatan");
                return unitValue;
        }
    }
}
