// Stand-in for a renamed compose-ui internal: calls isFocused/0; vars event
package unnamed;

public class FocusEvent {
    public boolean isFocused() { return false; }
}
