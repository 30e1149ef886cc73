// Protobuf-lite's growable string list (LazyStringArrayList) under a renamed name: an array list.
package unnamed;

public class ArrayElementList extends java.util.ArrayList {
    public ArrayElementList() {
    }

    public ArrayElementList(int capacity) {
        super(capacity);
    }
}
