// Stand-in for a renamed Compose text/material piece (RadioSelectAction), only the members its callers use.
package unnamed;

public class RadioSelectAction {
    public static EmptyMarker a = EmptyMarker.empty;
    public RadioSelectAction(Object p0, int p1) {}
    protected RadioSelectAction() {}
}
