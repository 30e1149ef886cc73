// Stand-in for a renamed compose-ui internal: calls .controller
package unnamed;

public class PathOutline extends ContentRenderer {
    public ShapePath controller;

}
