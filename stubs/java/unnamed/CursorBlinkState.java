// Stand-in for a renamed compose-ui internal: calls .blinkAlpha; vars cursorState
package unnamed;

public class CursorBlinkState {
    public Object blinkAlpha;

}
