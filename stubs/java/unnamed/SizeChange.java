// Stand-in for a renamed compose-ui internal: calls .sizeFunction; vars exitSizeChange,enterSizeChange,changeAllToTarget; from field:data.sizeChange
package unnamed;

public class SizeChange {
    public ObjectFunction sizeFunction;

}
