// Stand-in for a renamed compose-ui internal: calls currentValue/0, .status, .attachment, .content; vars state
package unnamed;

public class NodeState {
    public ChangeBuilder attachment;
    public Object content;
    public iu0 status;

    public Object currentValue() { return null; }
}
