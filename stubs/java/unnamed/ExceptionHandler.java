// Stand-in: renamed library internal: new(1 args); vars sharedScope,handler
package unnamed;

public class ExceptionHandler {
    public ExceptionHandler(Object p0) {}
}
