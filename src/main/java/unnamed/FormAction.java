// Stand-in: skeleton of an app class, members typed from its callers: new(5 args); vars formAction1; from new
package unnamed;

public class FormAction implements ObjectFunction {
    public final java.util.Map row;
    public final MutableStateHolder2 state;
    public final ResultHolder resultHolder;
    public final android.content.Context context;
    public final ValueHolder5 taskState;

    /** The task detail's list content (ScreenLambda2 case 4): the task's fields, one item each. */
    public FormAction(java.util.Map row, MutableStateHolder2 state, ResultHolder resultHolder, android.content.Context context, ValueHolder5 taskState) {
        this.row = row;
        this.state = state;
        this.resultHolder = resultHolder;
        this.context = context;
        this.taskState = taskState;
    }

    /** Adds the task's plain fields (label: value) to the list scope; without a row, one item saying it is loading. */
    @Override
    public Object invoke(Object scope) {
        ComposeScope list = (ComposeScope) scope;
        if (row == null) {
            ComposeScope.item(list, null, UiKit.textContent("Memuat..."), 1);
            return UnitValue.instance;
        }
        for (Object o : row.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) o;
            Object v = e.getValue();
            String k = String.valueOf(e.getKey());
            if (v == null || v instanceof java.util.Map || v instanceof java.util.List || k.equals("id") || k.endsWith("_id")) continue;
            ComposeScope.item(list, k, UiKit.textContent(k.replace('_', ' ') + ": " + v), 0);
        }
        return UnitValue.instance;
    }
}
