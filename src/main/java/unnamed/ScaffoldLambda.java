/*
 * A restart block for NavUtils.showScaffold. It stores every argument along with the caller's
 * changed and default masks, and when invoked with a composer it calls showScaffold again with the
 * same values in the same order.
 */
package unnamed;

public final class ScaffoldLambda implements Callback2 {
    public final String $title;
    public final boolean $showBack;
    public final Callback $onBack;
    public final String $subtitle;
    public final Callback $menuItems;
    public final Function3 $actions;
    public final ApiService $isRefreshing;
    public final boolean $onRefresh;
    public final Callback2 $content;
    public final Bridge $bottomBar;
    public final ObjectFunction $floatingActionButton;
    public final int $$changed;
    public final int $$default;

    public ScaffoldLambda(String str, boolean z, Callback callback, String str2, Callback callback2, Function3 function3, ApiService apiService, boolean z2, Callback2 callback22, Bridge bridge, ObjectFunction objectFunction, int i, int i2) {
        this.$title = str;
        this.$showBack = z;
        this.$onBack = callback;
        this.$subtitle = str2;
        this.$menuItems = callback2;
        this.$actions = function3;
        this.$isRefreshing = apiService;
        this.$onRefresh = z2;
        this.$content = callback22;
        this.$bottomBar = bridge;
        this.$floatingActionButton = objectFunction;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed only to check that it is non-null; its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 sets bit 0 of the stored mask, the bit the composables here pass to
        // shouldExecute, before updateChangedFlags adjusts the mask.
        int changed = ComposeUtilsKt.updateChangedFlags(this.$$changed | 1);
        NavUtils.showScaffold(this.$title, this.$showBack, this.$onBack, this.$subtitle, this.$menuItems, this.$actions, this.$isRefreshing, this.$onRefresh, this.$content, this.$bottomBar, this.$floatingActionButton, composer, changed, this.$$default);
        // The Unit result satisfies Callback2.
        return UnitValue.instance;
    }
}
