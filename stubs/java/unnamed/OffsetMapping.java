// Stand-in for a renamed compose-ui internal: calls mapOffset/1; vars offsetMapping
package unnamed;

public class OffsetMapping {
    /** With no visual transformation an offset maps to itself. */
    public int mapOffset(int p0) { return p0; }
    /** originalToTransformed: with no visual transformation an offset stays as it is. */
    public int map(int offset) { return offset; }
    /** originalToTransformed under the selection code's name. */
    public int toTransformed(int offset) { return map(offset); }
}
