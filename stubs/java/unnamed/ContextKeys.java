// Stand-in: renamed library internal: static .JOB
package unnamed;

public class ContextKeys {
    public static ContextKey JOB;
}
