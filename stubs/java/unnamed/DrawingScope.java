// Stand-in for a renamed compose-ui internal: calls getDrawContext/0, drawContext/0; vars drawScope,drawingScope
package unnamed;

public class DrawingScope {
    public FlowState drawContext() { return null; }
    public Layer getDrawContext() { return null; }
}
