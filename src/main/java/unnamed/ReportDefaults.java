// Stand-in: skeleton of an app class, members typed from its callers: static .loadingContent, .checkinTitleContent, .emptyCheckinContent
package unnamed;

public class ReportDefaults {
    public static Object checkinTitleContent;
    public static Object emptyCheckinContent;
    public static Object loadingContent;
}
