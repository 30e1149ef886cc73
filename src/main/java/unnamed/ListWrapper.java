// App UI (part H): new(1 args); vars listWrapper; from new.
package unnamed;

public class ListWrapper {
    public Object a0;
    public ListWrapper() {
    }
    public ListWrapper(Object p0) {
        this.a0 = p0;
    }
}
