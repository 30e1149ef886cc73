// App UI (part H): calls addAll/1; new(1 args); vars copy; from new.
package unnamed;

public class ArrayElementList {
    public Object a0;
    public ArrayElementList() {
    }
    public ArrayElementList(Object p0) {
        this.a0 = p0;
    }
    public Object addAll(Object p0) {
        return null;
    }
}
