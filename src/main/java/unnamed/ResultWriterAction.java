/*
 * A callback that asks the popup controller's position provider for a position from the anchor
 * bounds, align offset, layout direction and margin, and stores it in result.
 */
package unnamed;

public final class ResultWriterAction implements Callback {
    public final LongValue result;
    public final MapController popupController;
    public final Bounds anchor;
    public final long alignOffset;
    public final long margin;

    public ResultWriterAction(LongValue result, MapController popupController, Bounds anchor, long alignOffset, long margin) {
        this.result = result;
        this.popupController = popupController;
        this.anchor = anchor;
        this.alignOffset = alignOffset;
        this.margin = margin;
    }

    @Override
    public final Object invoke() {
        // The layout direction is read from the controller on each call, not captured at
        // construction.
        this.result.value = this.popupController.positionProvider.calculatePosition(this.anchor, this.alignOffset,
                this.popupController.layoutDirection, this.margin);
        return UnitValue.instance;
    }
}
