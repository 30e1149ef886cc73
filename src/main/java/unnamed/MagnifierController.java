/*
 * Builds a magnifier modifier around a source-center callback and stores the magnifier's size in
 * pixels in shared state; the type selects which of the two it does. Type 0 creates the modifier
 * and gives it a type-1 controller over the same density and state as its size callback. Any other
 * type rounds a packed offset to whole pixels and writes it into the state.
 */
package unnamed;

import android.os.Build;

public final class MagnifierController implements ObjectFunction {
    public final int type;
    public final DensityScope density;
    public final MutableValueState sizeState;

    /** For callers holding the size state under its base name (the state object is a MutableValueState). */
    public MagnifierController(DensityScope densityScope, MutableStateHolder2 sizeState, int i) {
        this(densityScope, (MutableValueState) sizeState, i);
    }

    public MagnifierController(DensityScope densityScope, MutableValueState mutableValueState, int i) {
        this.type = i;
        this.density = densityScope;
        this.sizeState = mutableValueState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        MutableValueState mutableValueState = this.sizeState;
        DensityScope densityScope = this.density;
        switch (i) {
            case 0: {
                Callback sourceCenter = (Callback) obj;
                SourceCenterLambda centerLambda = new SourceCenterLambda(sourceCenter, 12);
                MagnifierController magnifierController = new MagnifierController(densityScope, mutableValueState, 1);
                Object result;
                // Without magnifier support, fail is called and null is returned. When support is
                // present, API 28 gets the legacy style and other levels get the default style.
                if (MagnifierSupport.isAvailable()) {
                    MagnifierStyle style = Build.VERSION.SDK_INT == 28 ? PainterHelper.legacyStyle : MagnifierStyles.defaultStyle;
                    result = MagnifierSupport.isAvailable() ? new MagnifierModifier(centerLambda, magnifierController, style) : FillMaxSize.INSTANCE;
                } else {
                    StateChecks.fail("Magnifier is only supported on API level 28 and higher.");
                    result = null;
                }
                return result;
            }
            default: {
                PackedOffset offset = (PackedOffset) obj;
                // x and y are each rounded to pixels by the density before they are packed
                // together.
                int x = densityScope.roundToPx(PackedOffset.x(offset.packedValue));
                // Pack both pixel values into one long: x in the high 32 bits, y in the low 32 bits
                long packed = densityScope.roundToPx(PackedOffset.y(offset.packedValue)) & 4294967295L | (long) x << 32;
                // For x 3 and y 5 the stored long is 12884901893, which is 3 shifted left 32
                // places plus 5. Masking y stops a negative y from filling the high half with sign
                // bits.
                mutableValueState.setValue(new LongUtils(packed));
                return UnitValue.instance;
            }
        }
    }
}
