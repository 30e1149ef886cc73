// Stand-in: calls .activity; vars decorRefreshTask; from field:screenActivity.decorRefreshTask
package unnamed;

public class DecorRefreshTask implements Runnable, android.view.ViewTreeObserver.OnDrawListener {
    public android.app.Activity activity;

    /** Reports the first full draw; nothing waits for it here. */
    public void run() { }

    public void onDraw() { }
}
