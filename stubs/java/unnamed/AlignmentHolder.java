// Stand-in for a renamed compose-ui internal: calls .alignment; vars owner
package unnamed;

public class AlignmentHolder {
    public Lambda2 alignment;

}
