// Stand-in for outlined draw/gesture modifier helpers (clickable, clip) under a renamed name.
package unnamed;

public class DrawModifiers {
    public static ModifierLike clickable(ModifierLike modifier, boolean enabled, Object onClickLabel, Callback onClick, int defaults) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Clipping is not drawn: the modifier is kept as it is. */
    public static ModifierLike clip(ModifierLike modifier, Object shape) {
        return modifier;
    }
}
