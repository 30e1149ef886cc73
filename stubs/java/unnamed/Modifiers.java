// Stand-in for the Modifier companion under a renamed name, also holding outlined modifier helpers
// (clickable, clip) and two small outlined helpers (areEqual, intArraySet).
package unnamed;

public interface Modifiers extends ModifierLike {
    /** The empty modifier (C's FillMaxSize implements Modifiers). */
    FillMaxSize INSTANCE = FillMaxSize.instance;
    Object fieldLabel = null;
    Object fieldLeadingIcon = null;

    static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Clipping is not drawn: the modifier is kept as it is. */
    static Combinable clip(Object modifier, Object shape) {
        return (Combinable) modifier;
    }

    static Combinable clickable(ModifierLike modifier, boolean enabled, Object onClickLabel, Callback onClick, int defaults) {
        return (Combinable) ClickableElement.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    static <T> java.util.Set<T> intArraySet() {
        return new java.util.LinkedHashSet<>();
    }
}
