// Stand-in for a renamed Compose text/material piece (TimeTrailingIcon): the trailing slot of a time field
// (AttendanceComponentsKt.TimeRangeField). The time picker dialog is not rebuilt: the slot shows "Sekarang" (sets the
// current time, HH:mm) and, when a time is set, "Hapus".
package unnamed;

public class TimeTrailingIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object onTimeChange;
    Object time;

    public TimeTrailingIcon(int p0, Object p1, Object p2) {
        this.onTimeChange = p1;
        this.time = p2;
    }
    protected TimeTrailingIcon() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.button(composer, "Sekarang", new UiKit.Click(onTimeChange, java.time.LocalTime.now().withSecond(0).withNano(0).toString()));
        if (time != null && !time.toString().isEmpty()) {
            UiKit.button(composer, "Hapus", new UiKit.Click(onTimeChange, ""));
        }
        return UnitValue.instance;
    }
}
