// Stand-in (part J): calls .b, .c; vars request,source
package unnamed;

public class td1 {
    public Object b;
    public Object c;
}
