// Stand-in for a renamed compose-ui internal: calls .modelStore; vars owner
package unnamed;

public class AppOwner {
    public LazyValue modelStore;

}
