// Stand-in for a renamed compose-ui internal: calls .offsetX, .offsetY; vars layoutParams; from field:layoutState.params
package unnamed;

public class OffsetParams {
    public Object offsetX;
    public Object offsetY;

}
