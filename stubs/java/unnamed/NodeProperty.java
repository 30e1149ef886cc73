// Stand-in for a renamed compose-ui internal: vars measurePolicyKey,modifierKey,localMapKey; from field:EvidenceKeys.measurePolicy,field:EvidenceKeys.modifier
package unnamed;

public interface NodeProperty {
}
