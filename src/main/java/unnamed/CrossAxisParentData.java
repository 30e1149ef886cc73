// Stand-in: skeleton of an app class, members typed from its callers: calls .crossAxisAlignment; vars parentData
package unnamed;

public class CrossAxisParentData {
    public CrossAlignment crossAxisAlignment;
}
