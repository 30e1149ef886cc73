// Stand-in for a renamed compose-ui internal: new(1 args)
package unnamed;

public class InsetsControllerApiBase {
    public InsetsControllerApiBase() { }
    public InsetsControllerApiBase(android.view.Window p0) { }

}
