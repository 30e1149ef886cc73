// Stand-in: skeleton of an app class, members typed from its callers: static getMapIcon/0
package unnamed;

public class MapIcons {
    public static Object getMapIcon() { return null; }
}
