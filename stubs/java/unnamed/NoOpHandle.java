// Stand-in (part G): renamed library internal: static .INSTANCE
package unnamed;

public class NoOpHandle {
    public static Object INSTANCE;
}
