// Stand-in for a renamed compose-ui internal: vars centerAlignment,centerAlignment2; from field:EvidenceKeys.centerAlignment
package unnamed;

public interface AlignValue {
}
