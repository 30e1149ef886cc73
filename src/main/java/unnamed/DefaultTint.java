// App UI: static .tint, .value, .DEFAULT, .solid, .a.
package unnamed;

public class DefaultTint {
    public static int DEFAULT = 0;
    public static int a = 0;
    public static int solid = 0;
    public static int tint = 0;
    public static int value = 0;
}
