// Stand-in: skeleton of an app class, members typed from its callers: new(1 args). The insets controller
// for API 30 and up (the same work as InsetsControllerApiBase).
package unnamed;

public class InsetsControllerApi30 extends InsetsControllerApiBase {
    public InsetsControllerApi30(Object p0) {
        super((android.view.Window) p0);
    }
}
