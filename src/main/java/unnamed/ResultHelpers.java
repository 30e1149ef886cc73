// Stand-in: skeleton of an app class, members typed from its callers: static exceptionOrNull/1
package unnamed;

public class ResultHelpers {
    public static java.lang.Throwable exceptionOrNull(Object p0) { return null; }
}
