// Stand-in for a renamed compose-ui internal: calls .items, render/3; new(2/0 args); vars builder,report,taskReport; from new.
// As a lazy list's itemContent (item scope, index, composer, changed), case 1 shows deposit row index of the
// memorisation list's state (ProgressUiState.records) with the app's deposit card StudyFilterSections.showReport.
package unnamed;

public class ItemBuilder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public NodeSet items;
    MutableStateHolder2 state;
    int caseId;

    public ItemBuilder() { }
    public ItemBuilder(MutableStateHolder2 p0, int p1) {
        this.state = p0;
        this.caseId = p1;
    }

    public void render(RenderConfig p0, Composer p1, int p2) {}

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (caseId == 1) {
            java.util.List records = ((ProgressUiState) state.getValue()).records;
            StudyFilterSections.showReport((java.util.Map) records.get((Integer) index), (c61) composer, 0);
        }
        return UnitValue.instance;
    }
}
