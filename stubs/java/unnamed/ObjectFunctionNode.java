// Stand-in for a compose-ui Modifier.Node: node of NodeElement2: keeps a function and calls it when it changes.
package unnamed;

public class ObjectFunctionNode extends ModifierNode {
    public ObjectFunction function;

    /** Calls the function with this node. */
    public void invokeProperty() {
        if (function != null) function.invoke(this);
    }
}
