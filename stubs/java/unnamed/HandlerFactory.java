// Stand-in: renamed library internal: static createAsync/1
package unnamed;

public class HandlerFactory {
    public static Object createAsync(Object p0) { return null; }
}
