// Stand-in for a renamed compose-ui internal: vars weighted; from call:setModifierAndWeight
package unnamed;

public class WeightedModifier {
}
