// Stand-in for a renamed compose-ui internal: vars settings; from field:weightedItem.variationSettings
package unnamed;

public class VariationSettings {
}
