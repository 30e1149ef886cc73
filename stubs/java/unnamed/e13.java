// Stand-in (part J): calls .c; vars consumed,scaleRef
package unnamed;

public class e13 {
    public Object c;
}
