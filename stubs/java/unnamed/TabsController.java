// Stand-in for a renamed compose-ui internal: calls items/0; vars controller
package unnamed;

public class TabsController {
    public ComposableList items() { return null; }
}
