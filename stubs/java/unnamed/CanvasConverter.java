// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class CanvasConverter {
    public static android.graphics.Canvas toAndroidCanvas(DrawCanvas p0) { return null; }
}
