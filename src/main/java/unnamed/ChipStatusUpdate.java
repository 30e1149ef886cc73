// App UI: new(4 args).
package unnamed;

public class ChipStatusUpdate extends ArgsHolder {
    public ChipStatusUpdate() {
    }
    public ChipStatusUpdate(Object p0, Object p1, Object p2, Object p3) {
        super(p0, p1, p2, p3);
    }
}
