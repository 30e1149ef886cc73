// Stand-in: static illegalState/1, fail/1
package unnamed;

public class Errors {
    public static Object fail(Object p0) { return null; }
    public static Object illegalState(Object p0) { return null; }
}
