// App UI: static emulatePerspective/3.
package unnamed;

public class RoomCard2 {
    /** background(modifier, colour, shape) as StatusLabels.ListItem uses it: drawing is not rebuilt, so the modifier
     *  goes on unchanged (the empty modifier for null). */
    public static ModifierLike emulatePerspective(Object p0, Object p1, Object p2) {
        return p0 instanceof ModifierLike ? (ModifierLike) p0 : FillMaxSize.INSTANCE;
    }
}
