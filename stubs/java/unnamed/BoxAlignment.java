// Stand-in for a renamed compose-ui internal: vars center,topStart; from field:UiConstants.center,field:EvidenceKeys.TOP_START
package unnamed;

public interface BoxAlignment {
}
