// Stand-in for a renamed compose-ui internal: calls .node, .completer, .listener; vars holder,holder2; from field:this.holder
package unnamed;

public class Holder2 {
    public Completer completer;
    public Object listener;
    public Object node;

}
