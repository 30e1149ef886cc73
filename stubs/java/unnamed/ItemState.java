// Stand-in for a renamed compose-ui internal: calls .expandable, .dragEnabled; new(0 args)
package unnamed;

public class ItemState {
    public Object dragEnabled;
    public Object expandable;

}
