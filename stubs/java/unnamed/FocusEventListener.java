// Stand-in for a renamed compose-ui internal: calls onFocusEvent/1
package unnamed;

public interface FocusEventListener {
    default void onFocusEvent(FocusStatus p0) {}
    default void onFocusEvent(Object p0) {}
}
