// Stand-in for a renamed compose-ui internal: new(1 args)
package unnamed;

public class InsetsControllerBase extends ScreenComposables {
    public InsetsControllerBase() { }
    public InsetsControllerBase(android.view.Window p0) { }

    public void onToggle(boolean p0) {}
}
