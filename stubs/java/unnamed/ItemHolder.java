// Stand-in for a renamed compose-ui internal: calls .key; vars item
package unnamed;

public class ItemHolder {
    public Object key;

}
