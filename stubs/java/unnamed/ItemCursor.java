// Stand-in for a renamed compose-ui internal: vars cursor
package unnamed;

public class ItemCursor {
}
