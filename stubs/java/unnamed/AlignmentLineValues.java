// Stand-in for a renamed compose-ui internal: calls .states, .keys, .values, .size; new(0 args); vars values; from field:owner.alignmentValues
package unnamed;

public class AlignmentLineValues {
    public Object keys;
    public int size;
    public Object states;
    public Object values;

}
