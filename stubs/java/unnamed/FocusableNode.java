// Stand-in for a renamed compose-ui internal: calls .focusInteraction, .pinHandle, emit/2, notifyObserver/0, .node, .isAttached; static statusOf/1; implemented by 1 (DelegatingLayoutNode); overrides onPointerEvent(PointerEvent,PointerEventPass,long), onFocusEvent(FocusEvent), invalidate(); vars receiver,active; from call:findActiveTarget
package unnamed;

public interface FocusableNode {
    boolean attached = false;
    FocusGained focusInteraction = null;
    EventBus interactionSource = null;
    boolean isAttached = false;
    FlowState layoutState = null;
    ModifierNode node = null;
    ValueCallback onFocusChange = null;
    PinHandle pinHandle = null;

    default void clearChildFocus() {}
    default ConfigProvider coroutineScope() { return null; }
    default void emit(EventBus p0, FocusGained p1) {}
    default FocusStatus getFocusStatus() { return null; }
    default void notifyObserver() {}
    static Object statusOf(Object p0) { return null; }
}
