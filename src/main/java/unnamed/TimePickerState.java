// The time picker's state (material TimePickerState): the picked hour and minute, each a mutable state that
// composition reads, so the picker shows what is typed. LayoutSpec is the name that DelegatedContent (the
// picker's restart block) gives it.
package unnamed;

public class TimePickerState extends LayoutSpec {
    final ParcelableMutableState hour;
    final ParcelableMutableState minute;

    public TimePickerState(int hour, int minute) {
        this.hour = StateFactory.mutableStateOf(hour);
        this.minute = StateFactory.mutableStateOf(minute);
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public int getMinute() {
        return (Integer) minute.getValue();
    }

    public void setHour(int value) {
        hour.setValue(value);
    }

    public void setMinute(int value) {
        minute.setValue(value);
    }
}
