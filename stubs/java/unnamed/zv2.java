// Stand-in: new(1 args); vars itemKey; from new
package unnamed;

public class zv2 {
    public zv2(Object p0) {}
}
