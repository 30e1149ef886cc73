// Stand-in for a renamed compose-ui internal: calls getSize/0, .drawContext; vars drawState; from field:drawer.drawState
package unnamed;

public class DrawState {
    public Layer drawContext;

    public int getSize() { return 0; }
}
