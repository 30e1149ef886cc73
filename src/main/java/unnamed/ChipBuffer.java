// App UI: calls add/1, isEmpty/0; vars chips,chipList; from call:newBuffer,call:finishBuffer.
package unnamed;

/** A list being built (kotlin's buildList builder); zy1 is the same builder under its short name. */
public class ChipBuffer extends java.util.ArrayList<Object> {
    public ChipBuffer() {
    }

    public ChipBuffer(int capacity) {
        super(capacity);
    }
}
