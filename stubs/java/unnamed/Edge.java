// Stand-in for compose-ui's semantics Role (a value class: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image).
package unnamed;

public final class Edge {
    public final int value;

    public Edge(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Edge && ((Edge) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
