// Stand-in for a renamed compose-ui internal: vars item
package unnamed;

public class ItemModel {
}
