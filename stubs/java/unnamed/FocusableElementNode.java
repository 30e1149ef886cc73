// Stand-in for the focusable modifier's node (foundation FocusableNode; the first commit gave it the name FocusableNode,
// which here is the focus target): its focus callback, pin handle, interaction source and layout state.
package unnamed;

public class FocusableElementNode {
    public boolean isAttached;
    public ValueCallback onFocusChange;
    public PinHandle pinHandle;
    public FlowState layoutState;
    public EventBus interactionSource;
    public FocusGained focusInteraction;
    /** The scope effects of this node run in. */
    public ConfigProvider scope;
    /** Told when the focused state changes (the focused-bounds observer). */
    public Runnable observer;

    public ConfigProvider coroutineScope() {
        return scope;
    }

    public void notifyObserver() {
        if (observer != null) {
            observer.run();
        }
    }

    /** Emits the interaction on the source. */
    public void emit(EventBus source, FocusGained interaction) {
        source.tryEmit(interaction);
    }
}
