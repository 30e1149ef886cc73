// Stand-in for a renamed compose-ui internal: vars vertical; from field:EvidenceKeys.ALIGNMENT
package unnamed;

public interface BiasAlignment {
}
