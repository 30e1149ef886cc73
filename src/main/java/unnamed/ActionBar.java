// App UI: new(3 args); vars list; from new.
package unnamed;

public class ActionBar implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object onClick;
    public final MutableStateHolder2 state;

    /** The result list of a searchable list screen (ActionLambda2 case 10): kind, the item click (d51, given the
     *  item's map) and the screen state (an ActionState). */
    public ActionBar(int kind, Object onClick, MutableStateHolder2 state) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    /** (item scope, composer, flags): one clickable row per filtered item, showing its name and its number/status. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object value = this.state.getValue();
        java.util.List items = value instanceof ActionState ? ((ActionState) value).filtered : null;
        if (items == null) {
            return UnitValue.instance;
        }
        for (Object item : items) {
            if (!(item instanceof java.util.Map)) {
                continue;
            }
            final java.util.Map map = (java.util.Map) item;
            String title = JsonUtils.getStringOrNull("nama", map);
            if (title == null) title = JsonUtils.getStringOrNull("judul", map);
            if (title == null) title = JsonUtils.getStringOrNull("title", map);
            String detail = JsonUtils.getStringOrNull("nis", map);
            if (detail == null) detail = JsonUtils.getStringOrNull("status", map);
            kotlin.jvm.functions.Function0<Object> click = () -> UiKit.invoke1(this.onClick, map);
            UiKit.row(composer, null, click, new Object[] {title, detail});
        }
        return UnitValue.instance;
    }
}
