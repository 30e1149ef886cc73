// Stand-in: renamed library internal: static .NONE
package unnamed;

public class CacheControls {
    public static Object NONE;
}
