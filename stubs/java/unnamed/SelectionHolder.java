// Stand-in for a renamed Compose text/material piece (SelectionHolder), only the members its callers use.
package unnamed;

public class SelectionHolder {
    public vk3 stateFlow;
    public static void commit(Object p0) { }
}
