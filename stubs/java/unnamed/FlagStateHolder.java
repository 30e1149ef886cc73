// Stand-in: renamed library internal: calls .pendingFlag, .activeFlag; new(1 args); vars state
package unnamed;

public class FlagStateHolder {
    /** Two observable boolean flags (snapshot states), both starting at the given value. */
    public final ParcelableMutableState activeFlag;
    public final ParcelableMutableState pendingFlag;
    public FlagStateHolder(Object initial) {
        this.activeFlag = StateFactory.mutableStateOf(initial);
        this.pendingFlag = StateFactory.mutableStateOf(initial);
    }
}
