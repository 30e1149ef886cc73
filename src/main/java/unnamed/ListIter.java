// App UI (part H): calls hasNext/0, next/0; vars iter.
package unnamed;

public class ListIter {
    public Object hasNext() {
        return null;
    }
    public Object next() {
        return null;
    }
}
