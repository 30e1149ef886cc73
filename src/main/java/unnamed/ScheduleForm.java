// Stand-in: skeleton of an app class, members typed from its callers: calls .type, .day, .startTime, .endTime, .activity, .place; vars form
package unnamed;

public class ScheduleForm {
    public java.lang.String activity;
    public android.net.Uri attachment;
    public java.lang.String day;
    public java.lang.String endTime;
    public java.lang.String note;
    public java.lang.String place;
    public java.lang.String startTime;
    public java.lang.String type;
    public java.lang.String validFrom;
    public java.lang.String validUntil;
}
