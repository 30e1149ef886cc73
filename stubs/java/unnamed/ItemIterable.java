// Stand-in for a renamed compose-ui internal: implemented by 1 (ItemList)
package unnamed;

public interface ItemIterable {
}
