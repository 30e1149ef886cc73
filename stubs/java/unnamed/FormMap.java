// Stand-in (part J): calls get/1, size/0, .entries, readRecord/0, put/2; vars formMap,form,ts; from field:iterator.map
package unnamed;

public class FormMap {
    public java.lang.Iterable entries;
    public Object get(Object p0) { return null; }
    public Object put(Object p0, Object p1) { return null; }
    public Object readRecord() { return null; }
    /** The number of entries. */
    public int size() {
        int n = 0;
        if (entries != null) for (Object ignored : entries) n++;
        return n;
    }
}
