// Stand-in: skeleton of an app class, members typed from its callers: new(3 args); vars content; from new
package unnamed;

public class ScheduleContent2Holder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final AgendaViewModel viewModel;
    public final Guardian2 guardian;
    public final MutableStateHolder2 state;

    /** The agenda list's item content (ActionLambda2's agenda screen): the view model, navigation and the screen state
     *  (a ScheduleData whose scheduleGroups maps a day to its agenda entries). */
    public ScheduleContent2Holder(AgendaViewModel viewModel, Guardian2 guardian, MutableStateHolder2 state) {
        this.viewModel = viewModel;
        this.guardian = guardian;
        this.state = state;
    }

    /** (item scope, index, composer, flags): the index-th group's title, then one row per entry (title and hours). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object value = this.state.getValue();
        java.util.Map groups = value instanceof ScheduleData ? ((ScheduleData) value).scheduleGroups : null;
        int at = ((Number) index).intValue();
        if (groups == null || at < 0 || at >= groups.size()) {
            return UnitValue.instance;
        }
        java.util.Map.Entry group = (java.util.Map.Entry) new java.util.ArrayList(groups.entrySet()).get(at);
        UiKit.start(composer, "column", null, null);
        UiKit.text(composer, UiKit.shown(group.getKey()));
        if (group.getValue() instanceof java.util.List) {
            for (Object entry : (java.util.List) group.getValue()) {
                if (entry instanceof java.util.Map) {
                    java.util.Map map = (java.util.Map) entry;
                    String title = JsonUtils.getStringOrNull("judul", map);
                    if (title == null) title = JsonUtils.getStringOrNull("nama", map);
                    UiKit.row(composer, null, null, new Object[] {title, JsonUtils.getStringOrNull("jam_mulai", map)});
                }
            }
        }
        UiKit.end(composer);
        return UnitValue.instance;
    }
}
