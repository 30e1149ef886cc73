// Stand-in (part J): new(1 args); vars itemKey; from new
package unnamed;

public class zv2 {
    public zv2(Object p0) {}
}
