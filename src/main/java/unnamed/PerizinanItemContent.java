// Stand-in: skeleton of an app class, members typed from its callers: new(3 args); vars itemContent; from new
package unnamed;

/**
 * One row of the permit list (the items of the LazyColumn in ContentBuilderAction): the permit at the row's index in
 * PerizinanUiState.items as a permit card (corners rounded on the first and the last row); a click hands the permit's
 * id to itemAction (the open callback). kind 0 is the only layout.
 */
public class PerizinanItemContent implements ComposeFunction4 {
    public final int kind;
    public final d51 itemAction;
    public final ga2 uiState;

    public PerizinanItemContent(int kind, d51 itemAction, ga2 uiState) {
        this.kind = kind;
        this.itemAction = itemAction;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        java.util.List items = ((PerizinanUiState) uiState.getValue()).items;
        int i = ((Integer) index).intValue();
        if (items != null && i >= 0 && i < items.size()) {
            java.util.Map item = (java.util.Map) items.get(i);
            UiHelpers.permitCard(item, i == 0, i == items.size() - 1, new ItemClickAction(item, itemAction, 0), (UiComposer) composer, 0);
        }
        return UnitValue.instance;
    }
}
