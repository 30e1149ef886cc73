/*
 * Holds all seven DayOfWeek constants as an enum entries list.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class DaysOfWeekKt {
    public static final EnumEntriesList daysOfWeek = ComposableCache.entriesOf(DayOfWeek.values());
}
