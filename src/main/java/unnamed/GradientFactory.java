/*
 * Builds Android linear, radial and sweep shaders through GradientNatives from offsets packed into
 * longs, mapping an integer tile mode with ColorFactory.toTileMode. It keeps no state, so the
 * single INSTANCE can be shared.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {

    public static final GradientFactory INSTANCE = new GradientFactory();

    // Offsets are packed into a long: x in the high 32 bits, y in the low 32 bits
    public final LinearGradient createLinearGradient(long start, long end, long[] colors, float[] colorStops, int tileMode) {
        // Float.intBitsToFloat reinterprets each 32-bit half instead of converting it numerically:
        // start = 0x3F80000040000000L gives x = 1.0f and y = 2.0f.
        return GradientNatives.linear(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xffffffffL)), colors, colorStops,
                ColorFactory.toTileMode(tileMode));
    }

    public final RadialGradient createRadialGradient(long center, float radius, long[] colors, float[] colorStops, int tileMode) {
        return GradientNatives.radial(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), radius, colors, colorStops,
                ColorFactory.toTileMode(tileMode));
    }

    public final SweepGradient createSweepGradient(long center, long[] colors, float[] colorStops) {
        // Sweep gradients take no tile mode argument, only the center and the color data.
        return GradientNatives.sweep(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), colors, colorStops);
    }
}
