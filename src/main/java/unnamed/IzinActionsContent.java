// App UI (part H): new(5 args); vars actionsContent; from new.
package unnamed;

/**
 * The action buttons of a leave permit's detail (e.g. "Catat kembali", "Selesaikan"): one button per code in the
 * permit's aksi_tersedia, labelled from AppOptions.actionLabels. A click puts the code into dialogState (the
 * confirmation dialog with a note), or, without a dialog state, hands it to onAction.
 */
public class IzinActionsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final IzinHandler handler;
    public final java.util.Map data;
    public final d51 onAction;
    public final ga2 state;
    public final ga2 dialogState;

    public IzinActionsContent(IzinHandler handler, java.util.Map data, d51 onAction, ga2 state, ga2 dialogState) {
        this.handler = handler;
        this.data = data;
        this.onAction = onAction;
        this.state = state;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object codes = data.get("aksi_tersedia");
        Composer c = UiKit.open(composer, "IzinActionsContent");
        UiKit.start(c, "row", null, null);
        if (codes instanceof java.util.List) {
            for (Object code : (java.util.List) codes) {
                Object label = AppOptions.actionLabels.get(code);
                UiKit.button(c, label != null ? label : String.valueOf(code), (kotlin.jvm.functions.Function0<Object>) () -> {
                    if (dialogState != null) {
                        dialogState.setValue(code);
                    } else {
                        onAction.invoke(code);
                    }
                    return UnitValue.instance;
                });
            }
        }
        UiKit.end(c);
        UiKit.close(c);
        return UnitValue.instance;
    }
}
