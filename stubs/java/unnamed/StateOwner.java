// Stand-in for a renamed compose-ui internal: calls getLifecycle/0; vars owner
package unnamed;

public class StateOwner {
    public Object getLifecycle() { return null; }
}
