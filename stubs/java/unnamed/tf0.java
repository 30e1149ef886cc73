// Stand-in (part J): calls .c; vars primary,format
package unnamed;

public class tf0 {
    public Object c;
}
