// Stand-in (part G): renamed library internal: calls update/2, .events; vars adapter
package unnamed;

public class AdapterHolder {
    public Object events;
    public Object update(Object p0, Object p1) { return null; }
}
