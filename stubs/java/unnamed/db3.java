// Stand-in (part J): calls .a; vars scrollScope,source
package unnamed;

public class db3 {
    public Object a;
}
