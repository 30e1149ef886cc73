// Stand-in (part J): calls getWindow/0, .holder, isChangingConfigurations/0, getDisposables/0, .decorRefreshTask; vars screenActivity,activity; from field:this.activity
package unnamed;

public class ScreenActivity {
    public DecorRefreshTask decorRefreshTask;
    public Object holder;
    public Object getDisposables() { return null; }
    public android.view.Window getWindow() { return null; }
    public Object isChangingConfigurations() { return null; }
}
