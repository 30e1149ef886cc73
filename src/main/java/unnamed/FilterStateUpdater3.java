/*
 * One callback class serves three calendar updates on a shared Item, chosen by mode: 0 handles a
 * SelectionChange, 1 a nullable date in milliseconds, and any other value a month in milliseconds.
 * Before writing monthState or singleState, each branch asks item.validator whether the year is
 * selectable, so dates in other years never reach those states. The range state in mode 0 is
 * written regardless of that check.
 */
package unnamed;

public final class FilterStateUpdater3 implements Callback {
    /**
     * Fixed at construction; every value other than 0 and 1 takes the default branch.
     */
    public final int mode;
    public final Item state;

    public FilterStateUpdater3(Item item, int i) {
        this.mode = i;
        this.state = item;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Item item = this.state;
        switch (i) {
            case 0: {
                SelectionChange selectionChange = (SelectionChange) obj;
                int i2 = selectionChange.index;
                Number numberValue = item.selectedValue();
                CalendarProvider calendarProvider = item.calendar;
                // Keep the shown month on the current selection when it is in range.
                if (numberValue != null) {
                    // Maps the selected value to its month, then looks up the month again from
                    // that month's startUtcTimeMillis; only the second result is stored.
                    CalendarMonth calendarMonth = calendarProvider.monthOf(calendarProvider.monthOf(numberValue.longValue()).startUtcTimeMillis);
                    if (item.validator.isSelectable(calendarMonth.year)) {
                        item.monthState.setValue(calendarMonth);
                    }
                }
                item.rangeState.setValue(selectionChange);
                return unit;
            }
            case 1: {
                Long l = (Long) obj;
                MutableStateHolder mutableState = item.singleState;
                if (l != null) {
                    CalendarDate calendarDate = item.calendar.canonicalDateOf(l);
                    // A date whose year fails the check sets the selection to null instead of
                    // keeping the previous date.
                    mutableState.setValue(item.validator.isSelectable(calendarDate.year) ? calendarDate : null);
                } else {
                    mutableState.setValue(null);
                }
                return unit;
            }
            default: {
                // The unboxing requires obj to be a non-null Long in this mode, unlike mode 1,
                // where null clears the selection.
                long jLongValue = (Long) obj;
                CalendarMonth calendarMonth = item.calendar.monthOf(jLongValue);
                if (item.validator.isSelectable(calendarMonth.year)) {
                    item.monthState.setValue(calendarMonth);
                }
                return unit;
            }
        }
    }
}
