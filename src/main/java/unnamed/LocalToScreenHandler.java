/*
 * Turns a one-argument function call into a coordinate transform. Given a holder of a float
 * matrix, it reads the service's current layout coordinates and, when they are present and
 * attached, has them rewrite that matrix in place into the root transform. Otherwise the matrix is
 * left unchanged.
 */
package unnamed;

public final class LocalToScreenHandler extends FunctionAdapter implements ObjectFunction {
    public final LegacyInputService $composable;

    public LocalToScreenHandler(LegacyInputService legacyInputService) {
        super(1, CardKt.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.$composable = legacyInputService;
    }

    @Override // unnamed.ObjectFunction
    public final Object invoke(Object obj) {
        TransformHolder transformHolder = (TransformHolder) obj;
        float[] fArr = transformHolder.values;
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.$composable.layoutCoordinates.getValue();
        if (layoutCoordinates != null) {
            // Detached coordinates are treated like absent ones, so the matrix is only transformed
            // for an attached node.
            LayoutCoordinates layoutCoordinates2 = true != layoutCoordinates.isAttached() ? null : layoutCoordinates;
            if (layoutCoordinates2 != null) {
                layoutCoordinates2.transformToRootMatrix(fArr);
            }
        }
        return UnitValue.instance;
    }
}
