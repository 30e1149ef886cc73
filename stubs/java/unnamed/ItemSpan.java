// Stand-in for a renamed compose-ui internal: used: int span = (int) ((ItemSpan) rangeOutputs.get(i)).packedValue;
package unnamed;

public class ItemSpan {
    public Object packedValue;

}
