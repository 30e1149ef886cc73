// Stand-in: skeleton of an app class, members typed from its callers: static updateChangedFlags/1
package unnamed;

public class Mode {
    public static int updateChangedFlags(Object p0) { return 0; }
}
