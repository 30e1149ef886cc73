// Stand-in for a renamed compose-ui internal: calls addLast/1; new(1 args); vars stateDeque; from new
package unnamed;

public class StateDeque {
    public StateDeque() { }
    public StateDeque(int p0) { }

    public void addLast(SavedBackStackEntry p0) {}
}
