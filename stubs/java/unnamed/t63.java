// Stand-in: new(8 args)
package unnamed;

/**
 * The actions slot of the student detail's top bar (ComposeActionLambda2): a menu button that opens and closes
 * the menu (menuOpen), and while open the items that open a sheet (activeSheet: "pindah", "status"; only for a user
 * with santri.kelola) or the notes ("catatan": sheet and tab), each closing the menu.
 */
public class t63 implements h51, i51 {
    public final java.util.Map details;
    public final ga2 menuOpen;
    public final sb2 navigator;
    public final long santriId;
    public final ga2 selectedTab;
    public final m73 sheet;
    public final sk3 userState;
    public final ga2 activeSheet;

    public t63() {
        this(null, null, null, 0L, null, null, null, null);
    }

    public t63(java.util.Map details, ga2 menuOpen, sb2 navigator, long santriId, ga2 selectedTab, m73 sheet, sk3 userState, ga2 activeSheet) {
        this.details = details;
        this.menuOpen = menuOpen;
        this.navigator = navigator;
        this.santriId = santriId;
        this.selectedTab = selectedTab;
        this.sheet = sheet;
        this.userState = userState;
        this.activeSheet = activeSheet;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(UiKit.rowScope(), composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean open = this.menuOpen != null && Boolean.TRUE.equals(this.menuOpen.getValue());
        UiKit.button(composer, "Menu", (kotlin.jvm.functions.Function0<Object>) () -> {
            if (this.menuOpen != null) this.menuOpen.setValue(!Boolean.TRUE.equals(this.menuOpen.getValue()));
            return UnitValue.instance;
        });
        if (open) { // the open menu closes on back
            ComposeUtils.backHandler(true, (kotlin.jvm.functions.Function0<Object>) () -> {
                this.menuOpen.setValue(Boolean.FALSE);
                return UnitValue.instance;
            }, composer, 0);
        }
        if (open && this.details != null) {
            if (ItemTables.isFeatureEnabled(this.userState, "santri.kelola")) { // as the biodata's Edit and status buttons
                item(composer, "Pindah kamar", "pindah", false);
                item(composer, "Ubah status", "status", false);
            }
            item(composer, "Catatan", "catatan", true);
        }
        return UnitValue.instance;
    }

    private void item(Object composer, String label, String key, boolean alsoTab) {
        UiKit.button(composer, label, (kotlin.jvm.functions.Function0<Object>) () -> {
            if (this.menuOpen != null) this.menuOpen.setValue(Boolean.FALSE);
            if (this.activeSheet != null) this.activeSheet.setValue(key);
            if (alsoTab && this.selectedTab != null) this.selectedTab.setValue(key);
            return UnitValue.instance;
        });
    }
}
