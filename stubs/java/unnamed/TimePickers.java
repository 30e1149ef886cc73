// Stand-in for material's rememberTimePickerState(initialHour, initialMinute) under a renamed name.
package unnamed;

public class TimePickers {
    /** The picker state remembered at this place, made once from the given hour and minute. */
    public static TimePickerState rememberState(int hour, int minute, Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof TimePickerState)) {
            state = new TimePickerState(hour, minute);
            composer.updateRememberedValue(state);
        }
        return (TimePickerState) state;
    }
}
