// Stand-in for the platform gradient constructors that Compose's AndroidShader calls (colours as
// packed colour longs, converted to ARGB ints here).
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

public class GradientNatives {
    private static int[] argb(Object colors) {
        long[] packed = (long[]) colors;
        int[] out = new int[packed.length];
        for (int i = 0; i < packed.length; i++) out[i] = Color2.toArgb(packed[i]);
        return out;
    }

    public static LinearGradient linear(float x0, float y0, float x1, float y1, Object colors, Object stops, Object tileMode) {
        return new LinearGradient(x0, y0, x1, y1, argb(colors), (float[]) stops, (Shader.TileMode) tileMode);
    }

    public static RadialGradient radial(float x, float y, float radius, Object colors, Object stops, Object tileMode) {
        return new RadialGradient(x, y, radius, argb(colors), (float[]) stops, (Shader.TileMode) tileMode);
    }

    public static SweepGradient sweep(float x, float y, Object colors, Object stops) {
        return new SweepGradient(x, y, argb(colors), (float[]) stops);
    }
}
