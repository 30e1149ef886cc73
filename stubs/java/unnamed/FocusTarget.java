// Stand-in for a renamed compose-ui internal: calls .target
package unnamed;

public class FocusTarget {
    public Object target;

}
