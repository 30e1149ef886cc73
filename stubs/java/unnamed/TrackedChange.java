// Stand-in for a renamed compose-ui internal: calls .pressed, .previousPressed, .id, .type, .position, isConsumed/0; vars change
package unnamed;

public class TrackedChange {
    public Object id;
    public Object position;
    public boolean pressed;
    public boolean previousPressed;
    public Object type;

    public boolean isConsumed() { return false; }
}
