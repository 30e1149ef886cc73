// Stand-in (part J): calls .d; vars proxy
package unnamed;

public class zc1 {
    public Object d;
}
