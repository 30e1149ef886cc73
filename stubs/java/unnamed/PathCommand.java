// Stand-in for a renamed compose-ui internal: implemented by 1 (RelativeArcCommand); overrides equals(Object), hashCode(), toString()
package unnamed;

public class PathCommand {
    public PathCommand() { }
    public PathCommand(int p0) { }

}
