// Stand-in for a renamed compose-ui internal: calls .swipeState, .animation, .anchoredState; vars state,target,expandableState
package unnamed;

public class ExpandableState {
    public Object anchoredState;
    public ConstraintsMath animation;
    public Object swipeState;

}
