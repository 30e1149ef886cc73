/*
 * Captures eight values and, when invoked with a composer and an Integer changed argument, passes
 * them in a fixed order to AnimationHelpers.animate and returns tz3.a.
 */
package unnamed;

public final class DeferredCall implements h51 {
    public final long $accentColor;
    public final h51 $accentDotRadiusPx;
    public final long $alpha;
    public final long $breatheScale;
    public final TextStyle2 $colorPrimary;
    public final SurfaceOptions $ringCount;
    public final float $ringCycle;
    public final k70 $size;

    /**
     * The trailing int is accepted but not stored, so the flags passed on never depend on it.
     */
    public DeferredCall(k70 composableLambda, TextStyle2 textStyle2, long j, h51 function2, long j2, long j3, float f, SurfaceOptions surfaceOptions, int i) {
        this.$size = composableLambda;
        this.$colorPrimary = textStyle2;
        this.$breatheScale = j;
        this.$accentDotRadiusPx = function2;
        this.$accentColor = j2;
        this.$alpha = j3;
        this.$ringCycle = f;
        this.$ringCount = surfaceOptions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c61 composer = (c61) composerArg;
        ((Integer) changedArg).getClass();
        // Flags come from the constant 24577 rather than from changedArg, whose value is only
        // null-checked through getClass.
        int updateChangedFlags = rd1.x(24577);
        AnimationHelpers.animate(this.$size, this.$colorPrimary, this.$breatheScale, this.$accentDotRadiusPx, this.$accentColor, this.$alpha, this.$ringCycle, this.$ringCount, composer, updateChangedFlags);
        return tz3.a;
    }
}
