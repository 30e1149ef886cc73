// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class PathMapping {
    public PathMapping() { }
    public PathMapping(String p0, PathHandler p1) { }

}
