// Stand-in for a Compose runtime piece under a renamed name (new(3 args); vars record,found [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class SystemIdRecord {
    public SystemIdRecord() {
    }
    public SystemIdRecord(Object p0, Object p1, Object p2) {
    }
}
