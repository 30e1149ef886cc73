// App UI: new(4 args).
package unnamed;

public class StatusChipUpdate extends ArgsHolder {
    public StatusChipUpdate() {
    }
    public StatusChipUpdate(Object p0, Object p1, Object p2, Object p3) {
        super(p0, p1, p2, p3);
    }
}
