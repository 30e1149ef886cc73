// Stand-in for compose-ui's PointerHoverIconModifierNode under an obfuscated name: the icon shown while hovered.
package unnamed;

public class cm3 extends ModifierNode {
    /** The pointer icon. */
    public Object t;
    /** Whether the pointer is inside (hovered): then a changed icon is shown at once. */
    public boolean u;
    /** Extra touch bounds (kp0) or null. */
    public Object s;
    /** The icon currently shown. */
    public Object shownIcon;

    public cm3(Object icon, Object touchBoundsExpansion) {
        this.t = icon;
        this.s = touchBoundsExpansion;
    }

    /** Shows the current icon. */
    public void U0() {
        shownIcon = t;
    }
}
