// Stand-in for a renamed compose-ui internal: calls .swipeState, .animation, .anchoredState; vars state,target,expandableState
package unnamed;

public class ExpandableState {
    public SizeProvider anchoredState;
    public ConstraintsMath animation;
    public SizeProvider swipeState;

}
