// Stand-in for a renamed compose-ui internal: calls .loading; vars focus
package unnamed;

public class LocationItem {
    public boolean loading;

}
