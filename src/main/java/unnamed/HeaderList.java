// App UI (part H): calls size/0, get/1; vars changes.
package unnamed;

public class HeaderList {
    public Object get(Object p0) {
        return null;
    }
    public Object size() {
        return null;
    }
}
