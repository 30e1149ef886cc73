// Stand-in for a renamed compose-ui internal: calls .size, .keys; new(0 args); vars keyList; from new
package unnamed;

public class TileKeyList {
    public Object[] keys;
    public int size;

}
