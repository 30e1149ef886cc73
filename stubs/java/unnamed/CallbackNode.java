// Stand-in for a compose-ui Modifier.Node: node of CallbackNodeElement: keeps a layer callback.
package unnamed;

public class CallbackNode extends ModifierNode {
    public kotlin.jvm.functions.Function1 callback;

    public CallbackNode() { }

    public CallbackNode(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
