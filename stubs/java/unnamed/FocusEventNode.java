// Stand-in for a renamed compose-ui internal: implemented by 1 (DelegatingLayoutNode); overrides onPointerEvent(PointerEvent,PointerEventPass,long), onFocusEvent(FocusEvent), invalidate()
package unnamed;

public interface FocusEventNode {
}
