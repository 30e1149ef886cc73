// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (linear) under a renamed name.
package unnamed;

public class o21 {
    public float fontScale = 1f;

    public o21() {
    }

    public o21(float fontScale) {
        this.fontScale = fontScale;
    }

    /** convertDpToSp. */
    public float a(float dp) { return dp / fontScale; }

    /** convertSpToDp. */
    public float b(float sp) { return sp * fontScale; }
}
