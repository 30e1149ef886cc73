package unnamed;

/** State of a date picker: the selected day as epoch milliseconds (UTC), or null. */
public final class DatePickerState {
    public Long selectedDateMillis;

    public DatePickerState(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }

    public Long getSelectedDateMillis() {
        return this.selectedDateMillis;
    }
}
