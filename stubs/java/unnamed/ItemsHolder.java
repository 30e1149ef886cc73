// Stand-in for a renamed compose-ui internal: vars itemsHolder
package unnamed;

public class ItemsHolder {
}
