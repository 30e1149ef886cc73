// Stand-in for a renamed compose-ui internal: new(1 args); vars listener; from new
package unnamed;

public class ControllableInsetsListener implements android.view.WindowInsetsController.OnControllableInsetsChangedListener {
    public ControllableInsetsListener() { }
    public ControllableInsetsListener(java.util.concurrent.atomic.AtomicBoolean p0) { }

    public void onControllableInsetsChanged(android.view.WindowInsetsController p0, int p1) {}
}
