// Lambda group (app UI): TabStatusContent: items of a student detail tab section (tab section, view model, selected
// tab): case 0 its load error with "Coba lagi" (reloads the section), case 1 "Muat lebih banyak" (loads its next page,
// PageLoadContinuation kind 1, as the next-page effect MultiTaskCoroutine case 13 does).
package unnamed;

public final class TabStatusContent implements Function2, Function3 {
    public final int caseId;
    public final Object c0;
    public final Object c1;
    public final Object c2;

    public TabStatusContent(Object a0, Object a1, Object a2, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = a1;
        this.c2 = a2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke(null, p1, p2);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TabData section = (TabData) c0;
        StudentDataViewModel viewModel = (StudentDataViewModel) c1;
        String key = (String) ((MutableStateHolder2) c2).getValue();
        if (caseId == 0) {
            UiKit.text(composer, section.error);
            UiKit.button(composer, "Coba lagi", (kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.loadSection(key, true);
                return UnitValue.instance;
            });
        } else {
            UiKit.button(composer, section.loading ? "Memuat\u2026" : "Muat lebih banyak", (kotlin.jvm.functions.Function0<Object>) () -> {
                sf0.u(b34.a(viewModel), null, null, new PageLoadContinuation(viewModel, key, (FeatureInfo) section, null, 1), 3);
                return UnitValue.instance;
            });
        }
        return UnitValue.instance;
    }
}
