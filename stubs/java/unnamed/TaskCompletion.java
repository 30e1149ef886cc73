// Stand-in (part G): renamed library internal: calls .target, setException/1; vars completion,callback; from field:this.callback
package unnamed;

public class TaskCompletion {
    public Object target;
    public Object setException(Object p0) { return null; }
}
