// Stand-in for a renamed compose-ui internal: implemented by 1 (PlaceholderBase)
package unnamed;

public class BaseNode {
}
