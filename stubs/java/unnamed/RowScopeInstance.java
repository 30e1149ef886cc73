// Stand-in for a renamed compose-ui internal: calls weight/3; static .INSTANCE; vars style,style2; from field:RowScopeInstance.INSTANCE
package unnamed;

public class RowScopeInstance {
    public static RowScopeInstance INSTANCE = new RowScopeInstance();

    public Object weight(FillMaxSize p0, float p1, boolean p2) { return p0; }
}
