// Stand-in for a renamed compose-ui internal: calls rootToLocal/1; vars layoutPosition
package unnamed;

public class LayoutPosition {
    /** Root to local offset: layouts are not placed here, so every node sits at the root origin. */
    public long rootToLocal(long position) { return position; }
}
