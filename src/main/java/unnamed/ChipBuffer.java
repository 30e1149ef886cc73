// App UI (part H): calls add/1, isEmpty/0; vars chips,chipList; from call:newBuffer,call:finishBuffer.
package unnamed;

public class ChipBuffer {
    public Object add(Object p0) {
        return null;
    }
    public Object isEmpty() {
        return null;
    }
}
