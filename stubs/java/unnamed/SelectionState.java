// Stand-in for a renamed Compose text/material piece (SelectionState), only the members its callers use.
package unnamed;

import java.util.Set;

public class SelectionState {
    public boolean enabled;
    public ScheduleEntry handleState;
    public Set selectedIds;
    /** The field state: its onValueChange takes the new value. */
    public AnimationHolder textFieldState;
    /** The field value (text and packed selection). */
    public AnimationTarget textFieldValue;
    /** The offset mapping of the visual transformation. */
    public OffsetMapping transform;
    // Data-class copy as the list screen calls it: only the selected ids (9th field) are given
    // here; the other fields keep the values of the state copied.
    public static SelectionState copy(Object self, boolean p1, boolean p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object selected, Object p10, Object p11, int p12, Object p13, int mask) {
        SelectionState from = (SelectionState) self;
        SelectionState copy = new SelectionState();
        copy.enabled = from.enabled;
        copy.handleState = from.handleState;
        copy.selectedIds = (mask & 256) == 0 ? (Set) selected : from.selectedIds;
        copy.textFieldState = from.textFieldState;
        copy.textFieldValue = from.textFieldValue;
        copy.transform = from.transform;
        return copy;
    }
}
