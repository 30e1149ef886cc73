// Stand-in (part G): skeleton of an app class, members typed from its callers: calls .t, .c, y/0, x/0; vars viewModel,$viewModel,viewModel2; from field:this.$viewModel
package unnamed;

public class t03 {
    public Object c;
    public boolean t;
    public zd1 y() { return null; }
}
