// Stand-in for a renamed compose-ui internal: new(1 args); vars helper; from new
package unnamed;

public class DelegateBridge {
    public DelegateBridge() { }
    public DelegateBridge(ViewAccessibilityDelegate p0) { }

}
