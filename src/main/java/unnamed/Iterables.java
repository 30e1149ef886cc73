// App UI: static forEach/2.
package unnamed;

public class Iterables {
    /** Calls the action with each element in order. */
    public static void forEach(java.util.List items, Object action) {
        for (Object item : new java.util.ArrayList<Object>(items)) {
            ((kotlin.jvm.functions.Function1) action).invoke(item);
        }
    }
}
