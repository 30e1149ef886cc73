// Stand-in for a compose-ui Modifier.Node: node of CallbackModifierElement: keeps a callback and the payload it is called with.
package unnamed;

public class CallbackModifierNode extends ModifierNode {
    public Object callback;
    public Object payload;

    public CallbackModifierNode() { }

    public CallbackModifierNode(Object callback) {
        this.callback = callback;
    }
}
