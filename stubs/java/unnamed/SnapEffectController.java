// Stand-in for a Compose runtime piece under a renamed name (used: drawBlock.invoke(canvas, (SnapEffectController) drawingScope.drawContext().layer); [domain by ).
package unnamed;

/** Members as the callers use them. */
public class SnapEffectController {
    public SnapEffectController() {
    }
}
