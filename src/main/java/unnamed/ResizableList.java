// App UI (part H): calls copyWithCapacity/1; vars resizable,copy; from call:copyWithCapacity.
package unnamed;

public class ResizableList {
    public Object copyWithCapacity(Object p0) {
        return null;
    }
}
