// Stand-in for the app's hue palette type under this name, with the status -> hue names the screens use.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class StatusColors extends StatusPalette {
    // A student's status (aktif, cuti, lulus, keluar) -> hue name.
    public static final Map<String, String> byStatus = new HashMap<>();

    static {
        byStatus.put("aktif", "emerald");
        byStatus.put("cuti", "amber");
        byStatus.put("lulus", "sky");
        byStatus.put("keluar", "red");
    }

    public long selectedContainer;

    // An attendance status -> hue name; unknown ones are slate.
    public static String colorFor(Object status) {
        if ("hadir".equals(status)) return "emerald";
        if ("terlambat".equals(status)) return "amber";
        if ("izin".equals(status)) return "sky";
        if ("sakit".equals(status)) return "violet";
        if ("alpha".equals(status)) return "red";
        return "slate";
    }

    public static HueColors forKey(Object hue, boolean dark) {
        return ColorPalettes.getPalette((String) hue, dark);
    }
}
