// Stand-in: static .LEGACY
package unnamed;

public class dj2 {
    public static Object LEGACY;
}
