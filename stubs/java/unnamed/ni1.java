// Stand-in (part J): calls iterator/0; vars indices; from call:getIndices
package unnamed;

public class ni1 {
    public Object iterator() { return null; }
}
