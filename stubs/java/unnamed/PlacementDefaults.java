// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PlacementDefaults {
    public static CallbackCombiner defaultLayerBlock;

}
