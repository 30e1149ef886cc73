// Stand-in for a renamed compose-ui internal: calls getLayoutDirection/0; vars scope
package unnamed;

public class IntrinsicsScope {
    public Object getLayoutDirection() { return null; }
}
