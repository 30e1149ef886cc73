// Stand-in for a renamed compose-ui internal: vars controller
package unnamed;

public class SearchController {
}
