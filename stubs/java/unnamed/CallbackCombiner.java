// Stand-in for a renamed compose-ui internal: vars callbackCombiner; from field:PlacementDefaults.defaultLayerBlock
package unnamed;

public class CallbackCombiner implements ObjectFunction {
    public Object invoke(Object p0) { return null; }
}
