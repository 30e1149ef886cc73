// App UI: new(1 args); vars listWrapper; from new.
package unnamed;

/** A list seen in reverse order: the same view as HistoryList (the history section casts it so). */
public class ListWrapper extends HistoryList {
    public Object a0;
    public ListWrapper() {
    }
    public ListWrapper(Object p0) {
        super((java.util.List<Object>) p0);
        this.a0 = p0;
    }
}
