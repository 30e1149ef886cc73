// Stand-in: calls .f, .c; vars stateHolder
package unnamed;

// Saveable state holder: c the saved states by key, f the registries of the keys now shown.
public class k83 {
    public java.util.Map<Object, Object> c = new java.util.HashMap<>();
    public z92 f = new z92();
}
