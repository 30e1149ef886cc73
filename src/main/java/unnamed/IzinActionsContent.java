// App UI: new(5 args); vars actionsContent; from new.
package unnamed;

/**
 * The actions item of a leave permit's detail (added while the permit is out or back). The detail's bottom bar already
 * offers each of the permit's aksi_tersedia with its confirmation dialog, so this item draws nothing.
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
        return UnitValue.instance;
    }
}
