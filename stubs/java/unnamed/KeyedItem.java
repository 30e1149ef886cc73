// Stand-in for a renamed compose-ui internal: implemented by 1 (SlotDefinition); overrides getKey(), getType()
package unnamed;

public interface KeyedItem {
    default ObjectFunction getKey() { return null; }
    default ObjectFunction getType() { return null; }
}
