// Stand-in: renamed library internal: static .INSTANCE
package unnamed;

public class ImmediateExecutor {
    public static Object INSTANCE;
}
