// App UI: new(12 args).
package unnamed;

/** Restart block of SharedHelpersKt.ListItemCard (the lazy list): composes it again with the same arguments. */
public class ListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int changed;
    public final int changed1;

    public ListRestart(UiModifier modifier, ListState state, ContentPadding contentPadding, ListSpacing spacing,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            ArrangementSpec arrangement, AlignmentSpec alignment, Callback1 content, int changed, int changed1) {
        this.args = new Object[] {modifier, state, contentPadding, spacing, flingBehavior, userScrollEnabled,
                overscrollEffect, arrangement, alignment, content};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedHelpersKt.ListItemCard((UiModifier) args[0], (ListState) args[1], (ContentPadding) args[2],
                (ListSpacing) args[3], (FlingBehavior) args[4], (Boolean) args[5], (OverscrollEffect) args[6],
                (ArrangementSpec) args[7], (AlignmentSpec) args[8], (Callback1) args[9], (Composer) composer,
                changed | 1, changed1);
        return UnitValue.instance;
    }
}
