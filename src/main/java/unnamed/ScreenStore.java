// App UI: calls .owner; vars screenStore.
package unnamed;

public class ScreenStore {
    public ScreenStoreOwner owner;
}
