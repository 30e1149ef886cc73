/*
 * Immutable value for one calendar month: year, month number, day count, how many days lie between
 * the week start and the 1st, and the month's start as UTC epoch milliseconds. All five fields
 * take part in equals, hashCode and toString, so two instances match only when every field
 * matches.
 */
package unnamed;

public final class CalendarMonth {
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final int month;
    public final int numberOfDays;
    public final long startUtcTimeMillis;
    public final int year;

    /**
     * Arguments are stored in the order year, month, day count, offset, start millis, and none of
     * them is checked.
     */
    public CalendarMonth(int i, int i2, int i3, int i4, long j) {
        this.year = i;
        this.month = i2;
        this.numberOfDays = i3;
        this.daysFromStartOfWeekToFirstOfMonth = i4;
        this.startUtcTimeMillis = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth calendarMonth = (CalendarMonth) obj;
        if (this.year != calendarMonth.year) {
            return false;
        }
        if (this.month != calendarMonth.month) {
            return false;
        }
        if (this.numberOfDays != calendarMonth.numberOfDays) {
            return false;
        }
        if (this.daysFromStartOfWeekToFirstOfMonth != calendarMonth.daysFromStartOfWeekToFirstOfMonth) {
            return false;
        }
        return this.startUtcTimeMillis == calendarMonth.startUtcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Starts from year times 31 and folds in month, day count and offset through
        // HashUtil.hashInt with factor 31, then adds the start time's hash. It uses the same
        // fields as equals, so equal months hash alike.
        return Long.hashCode(this.startUtcTimeMillis) + HashUtil.hashInt(this.daysFromStartOfWeekToFirstOfMonth, HashUtil.hashInt(this.numberOfDays, HashUtil.hashInt(this.month, Integer.hashCode(this.year) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        int i = this.year;
        int i2 = this.month;
        int i3 = this.numberOfDays;
        int i4 = this.daysFromStartOfWeekToFirstOfMonth;
        long j = this.startUtcTimeMillis;
        StringBuilder sb = new StringBuilder();
        sb.append("CalendarMonth(year=");
        sb.append(i);
        sb.append(", month=");
        sb.append(i2);
        sb.append(", numberOfDays=");
        sb.append(i3);
        sb.append(", daysFromStartOfWeekToFirstOfMonth=");
        sb.append(i4);
        sb.append(", startUtcTimeMillis=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
