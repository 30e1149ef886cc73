// Stand-in for a Compose runtime piece under a renamed name (changelist operations stack (ChangeListRecorder)).
package unnamed;

/** A growable int list (MutableIntList): the first size slots of values are the elements. */
public class ErrorContext {
    public int[] values = new int[16];
    public int size;
    public ErrorContext() {
    }
    public int get(int index) { return values[index]; }
    public void add(int value) {
        if (size == values.length) values = java.util.Arrays.copyOf(values, size * 2);
        values[size++] = value;
    }
}
