// Stand-in for a renamed compose-ui internal: calls isFocused/0; vars event
package unnamed;

/** Also the name SizeAnimationCoroutine gives FocusInteraction.Focus (an interaction, Signal). */
public class FocusEvent implements Signal {
    public boolean isFocused() { return false; }
}
