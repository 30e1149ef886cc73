// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed): the weight a Row/Column child asks for.
package unnamed;

/** Modifier element carrying a child's weight in its Row or Column and whether it fills that share. */
public class vt1 implements vx0 {
    public final float weight;
    public final boolean fill;

    public vt1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof vt1)) {
            return false;
        }
        vt1 that = (vt1) other;
        return weight == that.weight && fill == that.fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}
