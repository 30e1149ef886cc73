// App UI (part H): one row of the kuliah schedule per day ("per_hari" in the screen's data), which DispatchLambda3
// (case 20) gives to the lazy list; tapping a day makes it the selected day.
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScheduleDayContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final MutableValue state;
    public final KuliahViewModel viewModel;
    public final MutableValue selectedDay;

    public ScheduleDayContent(MutableValue state, KuliahViewModel viewModel, MutableValue selectedDay) {
        this.state = state;
        this.viewModel = viewModel;
        this.selectedDay = selectedDay;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        Map data = ((KuliahUiState) state.getValue()).data;
        List days = data == null ? null : SharedHelpersKt.getList("per_hari", data);
        Object day = days != null && i < days.size() ? days.get(i) : null;
        String label = UiKit.shown(day);
        boolean selected = Integer.valueOf(i).equals(selectedDay.getValue());
        UiKit.button(composer, selected ? "> " + label : label, (kotlin.jvm.functions.Function0<Object>) () -> {
            selectedDay.setValue(i);
            return UnitValue.instance;
        });
        return UnitValue.instance;
    }
}
