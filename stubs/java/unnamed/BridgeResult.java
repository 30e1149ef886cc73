// Stand-in for a renamed compose-foundation internal: the item provider a lazy list builds from its state (DispatchedAction
// case 12): the list state, the scope its items were declared in, the range pair and the (nearest range, scope) pair.
package unnamed;

public class BridgeResult {
    public final Bridge bridge;
    public final ComposeScope scope;
    public final RangePair rangePair;
    public final Pair2 keyIndexMap;

    public BridgeResult(Bridge bridge, ComposeScope scope, RangePair rangePair, Pair2 keyIndexMap) {
        this.bridge = bridge;
        this.scope = scope;
        this.rangePair = rangePair;
        this.keyIndexMap = keyIndexMap;
    }
}
