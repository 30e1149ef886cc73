// State of the student's schedule screen: today's schedule (data), tomorrow's, and the weekly list, with the
// loading/refreshing flags and the error of a failed load. Java readers use the older spellings mainData/today
// (= data), secondaryData (= tomorrow) and days (= weekly); MultiTaskSupport.kt gives the Kotlin copy().
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScheduleData2 {
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final Map data;
    public final Map tomorrow;
    public final List weekly;
    public final Map mainData;
    public final Map today;
    public final Map secondaryData;
    public final List days;

    public ScheduleData2(boolean loading, boolean refreshing, String error, Map data, Map tomorrow, List weekly) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.data = data;
        this.tomorrow = tomorrow;
        this.weekly = weekly;
        this.mainData = data;
        this.today = data;
        this.secondaryData = tomorrow;
        this.days = weekly;
    }
}
