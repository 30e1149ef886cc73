/*
 * Carries one StateStore reference, set once in the constructor, and has no methods.
 */
package unnamed;

public final class StateHolder3 {
    public final StateStore store;

    public StateHolder3(StateStore stateStore) {
        this.store = stateStore;
    }
}
