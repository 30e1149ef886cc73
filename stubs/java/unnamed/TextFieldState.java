// Stand-in for a renamed compose-ui internal: calls getLayoutCoordinates/0, getLayoutResult/0; vars state; from field:manager.state
package unnamed;

public class TextFieldState {
    public LayoutCoordinates getLayoutCoordinates() { return null; }
    public TextLayoutResultProxy getLayoutResult() { return null; }
}
