// Stand-in (part J): calls get/1, remove/1; vars pending; from field:j21.d
package unnamed;

public class yf3 {
    public Object get(Object p0) { return null; }
    public Object remove(Object p0) { return null; }
}
