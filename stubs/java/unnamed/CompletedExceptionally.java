// Stand-in (part G): renamed library internal: calls .cause; static .handledOffset; new(2 args); vars completedExceptionally
package unnamed;

public class CompletedExceptionally {
    public Object cause;
    public static Object handledOffset;
    public CompletedExceptionally(Object p0, Object p1) {}
}
