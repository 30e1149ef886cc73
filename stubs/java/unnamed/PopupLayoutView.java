// Stand-in for a renamed compose-ui internal: calls setPositionProvider/1, r/0; vars mapController
package unnamed;

public class PopupLayoutView {
    public void r() {}
    public void setPositionProvider(PositionProvider p0) {}
}
