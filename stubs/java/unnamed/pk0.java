// Stand-in for androidx.compose.ui.unit.Density (with FontScaling) under a renamed name.
package unnamed;

public interface pk0 {
    /** density (px per dp). */
    float b();

    /** fontScale. */
    float n();

    /** TextUnit (sp) to dp. */
    float P(long sp);

    /** dp to TextUnit (sp). */
    long x(float dp);

    /** Dp.toPx. */
    default float B(float dp) { return dp * b(); }
}
