// Stand-in for a renamed compose-ui internal: calls .state, loadItems/0; vars receiver
package unnamed;

public class ActiveFocusController {
    public StateStore state;

    public void loadItems() {}
}
