// Stand-in for a renamed compose-ui internal: vars rowAlignment; from field:EvidenceKeys.rowAlignment
package unnamed;

public interface VerticalAligner {
}
