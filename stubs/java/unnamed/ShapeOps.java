// Stand-in for a renamed Compose text/material piece (ShapeOps), only the members its callers use.
package unnamed;

public class ShapeOps {
    public static OutlineShape RECTANGLE;
    /** Lazy item placement animation modifier: no animation here, the modifier stays as it is. */
    public static vx0 itemAnimation(vx0 modifier, Object animator) { return modifier; }
}
