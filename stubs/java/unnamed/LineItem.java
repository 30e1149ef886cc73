// Stand-in for a renamed compose-ui internal: calls .paragraph; vars info
package unnamed;

public class LineItem {
    /** The laid-out paragraph. */
    public LineLayout paragraph;

}
