// Stand-in for a renamed compose-ui internal: calls weight/3; static .instance; vars row; from field:RowAreaInstance.instance
package unnamed;

public class RowAreaInstance {
    public static RowAreaInstance instance = new RowAreaInstance();

    public Object weight(EmptyModifier p0, float p1, boolean p2) { return p0; }
}
