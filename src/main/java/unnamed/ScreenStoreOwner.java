// App UI: the owner a ScreenStore belongs to, as SwitchLambda3 (case 4) reads it: its current data source as state.
package unnamed;

public class ScreenStoreOwner {
    /** The data source the store's entries are paired with (read as state, so readers compose again when it changes). */
    public final MutableState dataSource = StateFactory.mutableStateOf(null);
}
