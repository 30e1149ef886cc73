// Stand-in for a renamed compose-ui internal: calls .item; vars holder
package unnamed;

public class TrackedView {
    public Bridge item;

}
