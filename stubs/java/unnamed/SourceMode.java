// Stand-in: renamed library internal: static .NONE
package unnamed;

public class SourceMode {
    public static Object NONE;
}
