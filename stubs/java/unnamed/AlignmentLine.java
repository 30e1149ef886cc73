// Stand-in for a renamed compose-ui internal: vars alignmentLine; from field:AlignmentLines.FIRST_BASELINE
package unnamed;

public class AlignmentLine extends AlignmentKey {
}
