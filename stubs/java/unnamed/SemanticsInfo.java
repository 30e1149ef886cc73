// Stand-in for a renamed compose-ui internal: calls .config; vars semanticsInfo; from call:semanticsInfo
package unnamed;

public class SemanticsInfo {
    public NodeSet config;

}
