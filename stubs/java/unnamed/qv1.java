// Stand-in: calls .c; vars owner,itemProvider
package unnamed;

public class qv1 {
    public Object c;
}
