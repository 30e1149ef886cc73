// Stand-in for a renamed compose-ui internal: calls .composerFlags; vars layoutInfo; from field:node.layoutInfo
package unnamed;

public class LayoutModifierInfo {
    public ComposerFlags composerFlags;

}
