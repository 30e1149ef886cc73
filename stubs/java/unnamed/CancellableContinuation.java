// Stand-in (part G): renamed library internal: calls resumeWith/1, invokeOnCancellation/2; vars continuation,cancellableContinuation; from field:this.continuation
package unnamed;

public class CancellableContinuation {
    public Object invokeOnCancellation(Object p0, Object p1) { return null; }
    public Object resumeWith(Object p0) { return null; }
}
