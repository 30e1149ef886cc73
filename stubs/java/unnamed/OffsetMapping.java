// Stand-in for a renamed compose-ui internal: calls mapOffset/1; vars offsetMapping
package unnamed;

public class OffsetMapping {
    public int mapOffset(int p0) { return 0; }
}
