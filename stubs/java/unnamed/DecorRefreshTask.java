// Stand-in (part J): calls .activity; vars decorRefreshTask; from field:screenActivity.decorRefreshTask
package unnamed;

public class DecorRefreshTask {
    public android.app.Activity activity;
}
