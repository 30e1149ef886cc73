// Stand-in for a renamed Compose text/material piece (ToneMapper), only the members its callers use.
package unnamed;

public class ToneMapper {
    /** The badge tone of an item's jenis (kegiatan, ibadah ...), as the agenda badges take it: AttendanceUi.typeColor. */
    public static String toneFor(Object p0) { return AttendanceUi.typeColor((String) p0); }
}
