// Stand-in for a renamed compose-ui internal: calls layoutResult/0; vars layoutHolder
package unnamed;

public class TextLayoutHolder {
    public LayoutSnapshot layoutResult() { return null; }
}
