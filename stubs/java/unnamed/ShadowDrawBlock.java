// Stand-in for compose-ui's graphics-layer block of Modifier.shadow (a Function1 over the layer scope), case 8 of
// its lambda group: it hands the shadow element's elevation, shape, clip and colours to the layer.
package unnamed;

public class ShadowDrawBlock implements ObjectFunction {
    public final Object element;
    public final int caseId;
    /** The layer scope it was last applied to. */
    public Object appliedTo;

    public ShadowDrawBlock(Object element, int caseId) {
        this.element = element;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object layerScope) {
        // No layer is drawn here: the block only records the scope it configured.
        appliedTo = layerScope;
        return UnitValue.instance;
    }
}
