// Stand-in: skeleton of an app class, members typed from its callers: new(5 args)
package unnamed;

public class SuspendActionLambda extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final MutableStateHolder2 state;
    public final MutableStateHolder2 selection;
    public final int kind;

    /** The student detail's tab effect (kind 6): once the record is loaded, the chosen tab's section is loaded (for the
     *  overview, whose "Timeline terbaru" card reads it, the timeline). */
    public SuspendActionLambda(Object owner, MutableStateHolder2 state, MutableStateHolder2 selection, kotlin.coroutines.Continuation completion, int kind) {
        this.owner = owner;
        this.state = state;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object tab = selection.getValue();
        if (((ProfileData) state.getValue()).details != null && tab != null) {
            ((StudentDataViewModel) owner).loadSection("overview".equals(tab) ? "timeline" : tab.toString(), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
