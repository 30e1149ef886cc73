// Stand-in: renamed library internal: calls handle/1; vars this$05
package unnamed;

public class IndexHandler {
    /** What to do with an index (e.g. scroll to it or select it); answers the function's result. */
    public final kotlin.jvm.functions.Function1<Object, Object> action;

    public IndexHandler(kotlin.jvm.functions.Function1<Object, Object> action) {
        this.action = action;
    }

    public Object handle(Integer index) {
        return action.invoke(index);
    }
}
