// Stand-in for a renamed Compose text/material piece (WeightedItem), only the members its callers use.
package unnamed;

public class WeightedItem extends Font {
    public VariationSettings variationSettings;
    public FontWeightSpec weight;
}
