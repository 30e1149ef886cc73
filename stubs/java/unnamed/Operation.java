// Stand-in for a renamed compose-ui internal: implemented by 1 (ColumnAdapter); overrides execute(Object,Object,Object), sizeOf(Object,Object)
package unnamed;

public class Operation {
    public Operation() { }
    public Operation(int p0) { }

    public void execute(Object p0, Object p1, Object p2) {}
    public int sizeOf(Object p0, Object p1) { return 0; }
}
