// Stand-in for a renamed compose-ui internal: calls .blinkAlpha; vars cursorState
package unnamed;

public class CursorBlinkState {
    /** The cursor's alpha (its blink animation is not rebuilt: always shown). */
    public Float blinkAlpha = 1f;

}
