// Stand-in name for FontWeight as the font matcher reads it (weight, compareWeightTo); FontWeight extends it.
package unnamed;

public class FontWeightSpec implements v21, TextWeight {
    public static final FontWeight Medium = FontWeight.Medium;
    public static final FontWeight Normal = FontWeight.Normal;
    /** v21.j read through the FontWeight name, typed as a FontWeight. */
    public static final FontWeight j = (FontWeight) v21.j;

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

    public int compareWeightTo(Object other) {
        return Integer.compare(weight, ((FontWeightSpec) other).weight);
    }
}
