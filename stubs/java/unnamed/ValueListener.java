// Stand-in for a renamed compose-ui internal: implemented by 1 (ObservableValueNode); overrides updateValue(Event)
package unnamed;

public interface ValueListener {
    void updateValue(Event event);
}
