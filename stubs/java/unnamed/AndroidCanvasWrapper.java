// Stand-in for a renamed compose-ui internal: calls .nativeCanvas
package unnamed;

public class AndroidCanvasWrapper {
    public android.graphics.Canvas nativeCanvas;

}
