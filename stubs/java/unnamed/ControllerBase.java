// Stand-in for a renamed compose-ui internal: implemented by 1 (ImeVisibilityHost); overrides hide(), show()
package unnamed;

public class ControllerBase {
    public ControllerBase() { }
    public ControllerBase(Object p0, int p1) { }

    public void hide() {}
    public void show() {}
}
