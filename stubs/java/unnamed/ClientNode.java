// Stand-in for a compose-ui Modifier.Node: node whose state the RetryRequestLambda reads (state.value).
package unnamed;

public class ClientNode extends ModifierNode {
    public MutableState state;
}
