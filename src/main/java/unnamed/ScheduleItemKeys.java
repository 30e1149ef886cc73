// Stand-in: skeleton of an app class, members typed from its callers: new(5/2 args); vars content,scheduleItemKeys; from new
package unnamed;

public class ScheduleItemKeys implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public java.util.List entries;
    public Object onClick;
    public Object firstState;
    public Object secondState;

    public ScheduleItemKeys(Object p0, Object p1) {}

    /** The item content of an entry list (ActionLambda2's entry list): the entries, the click (d51, given the entry),
     *  two screen states and the kind. */
    public ScheduleItemKeys(java.util.List entries, Object onClick, Object firstState, Object secondState, int kind) {
        this.entries = entries;
        this.onClick = onClick;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /** (item scope, index, composer, flags): the index-th entry as a clickable row (its title and date). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int at = ((Number) index).intValue();
        if (this.entries == null || at < 0 || at >= this.entries.size() || !(this.entries.get(at) instanceof java.util.Map)) {
            return UnitValue.instance;
        }
        final java.util.Map entry = (java.util.Map) this.entries.get(at);
        String title = JsonUtils.getStringOrNull("judul", entry);
        if (title == null) title = JsonUtils.getStringOrNull("nama", entry);
        kotlin.jvm.functions.Function0<Object> click = () -> UiKit.invoke1(this.onClick, entry);
        UiKit.row(composer, null, click, new Object[] {title, JsonUtils.getStringOrNull("tanggal", entry)});
        return UnitValue.instance;
    }
}
