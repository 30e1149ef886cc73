// Stand-in (part G): renamed library internal: calls .pendingFlag, .activeFlag; new(1 args); vars state
package unnamed;

public class FlagStateHolder {
    public Object activeFlag;
    public Object pendingFlag;
    public FlagStateHolder(Object p0) {}
}
