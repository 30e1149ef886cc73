// Stand-in for a renamed compose-ui internal: new(3 args); vars layout
package unnamed;

public class ItemAction {
    public ItemAction() { }
    public ItemAction(int p0, java.util.Map p1, LocationState p2) { }

}
