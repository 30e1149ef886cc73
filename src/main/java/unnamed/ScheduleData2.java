// Stand-in (part G): skeleton of an app class, members typed from its callers: used: if (((ScheduleData2)scheduleState.getValue()).loading) {
package unnamed;

public class ScheduleData2 {
    public Object days;
    public Object error;
    public Object loading;
    public java.util.Map mainData;
    public java.util.Map secondaryData;
    public java.util.Map today;
    public java.util.Map tomorrow;
}
