// Stand-in for a renamed compose-ui internal: calls .t, .r; vars node,target
package unnamed;

public class op0 {
    public boolean r;
    public Object t;

}
