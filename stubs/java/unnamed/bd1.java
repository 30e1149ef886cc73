// Stand-in: static .c; vars service
package unnamed;

public class bd1 extends zc1 {
    /** The side-channel interface descriptor (androidx INotificationSideChannel). */
    public static String c = "android.support.v4.app.INotificationSideChannel";
}
