// Stand-in for a renamed compose-ui internal: calls hasFocus/0, d/0, .animatedState, setState/1, setTargetState/1, .visible; new(3 args); vars animationHolder,holder,state; from field:scheduleEntry.d
package unnamed;

public class AnimationHolder {
    public ValueHolder5 animatedState;
    public LayoutConfig handleState;
    public Provider2 keyboardController;
    public SizeProvider onValueChange;
    public LazyValue pressed;
    public ViewModelOwners processor;
    public LazyValue q;
    public LayoutConfig selectionActive;
    public ArgHolder textValue;
    public LazyValue visible;

    public AnimationHolder() { }
    /** Animatable(initialValue, typeConverter, visibilityThreshold): its value is a state starting at the initial value. */
    public AnimationHolder(Object p0, Options p1, Float p2) { animatedState = AppComposeUtils.createState(p0); }

    /** Moves the animatable to target (no frames are run: it jumps there). */
    public void snapTo(Object target) { ((MutableStateHolder) animatedState).setValue(target); }

    public mt3 d() { return null; }
    public boolean getHandleState() { return false; }
    public LayoutCoordinates getLayoutCoordinates() { return null; }
    public TextLayout getLayoutResult() { return null; }
    public boolean hasFocus() { return false; }
    public void setState(Object p0) {}
    public void setTargetState(Object p0) {}
}
