// Stand-in for a renamed compose-ui internal: new(2 args); vars actionBarState
package unnamed;

public class ActionBarState {
    public ActionBarState() { }
    public ActionBarState(ItemSpacingHolder p0, float p1) { }

}
