// Stand-in for a renamed compose-ui internal: calls .lookaheadSlotIndex, .slotIndex, .measureScope, .root, .lookaheadScope; vars layoutState,state; from field:this.layoutState
package unnamed;

public class MeasureScopeState {
    public Object lookaheadScope;
    public int lookaheadSlotIndex;
    public SlotMeasureScope measureScope;
    public UiTreeNode root;
    public int slotIndex;

}
