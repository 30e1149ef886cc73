// Stand-in for a renamed compose-ui internal: implemented by 1 (FocusState); overrides getCanFocus(), setCanFocus(boolean)
package unnamed;

public interface FocusCapability {
    default boolean getCanFocus() { return false; }
    default void setCanFocus(boolean p0) {}
}
