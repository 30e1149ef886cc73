/*
 * A callback that turns the item's selected epoch milliseconds into an ISO date string in UTC,
 * hands it to fetchFunction, and sets keyHolder to false. Both choice indexes run the same steps.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public final class DatePickAction implements Callback {
    public final int choiceIndex;
    public final Item layoutItem;
    public final ObjectFunction fetchFunction;
    public final MutableStateHolder2 keyHolder;

    public DatePickAction(Item layoutItem, ObjectFunction fetchFunction, MutableStateHolder2 keyHolder, int choiceIndex) {
        this.choiceIndex = choiceIndex;
        this.layoutItem = layoutItem;
        this.fetchFunction = fetchFunction;
        this.keyHolder = keyHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.choiceIndex) {
            case 0: {
                // Passes the selected day on as an ISO date in UTC, then resets the flag.
                Number selectedMillis = layoutItem.selectedMillis();
                if (selectedMillis != null) {
                    // Using UTC keeps the day fixed whatever the device zone: 0 ms gives
                    // 1970-01-01 and 86400000 gives 1970-01-02.
                    String date = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate()
                            .toString();
                    fetchFunction.invoke(date);
                }
                // Cleared even when nothing was selected, so the flag never stays true after this
                // callback runs.
                keyHolder.setValue(Boolean.FALSE);
                return UnitValue.instance;
            }
            default: {
                Number selectedMillis = layoutItem.selectedMillis();
                if (selectedMillis != null) {
                    String date = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate()
                            .toString();
                    fetchFunction.invoke(date);
                }
                keyHolder.setValue(Boolean.FALSE);
                return UnitValue.instance;
            }
        }
    }
}
