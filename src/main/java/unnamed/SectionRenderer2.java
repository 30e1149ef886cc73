// Lambda group (app UI): "Lihat semua" links in section headers of the dashboards; each case opens its list route (also the shared link/row emitters).
package unnamed;

import java.util.List;
import java.util.Map;

public final class SectionRenderer2 implements Function2, Function3 {
    public final int caseId;
    public final Object c0;

    public SectionRenderer2(Object a0, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2, null, null);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3, null);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0: link(p1, p2, "Lihat semua", () -> Guardian2.navigateTo((Guardian2) c0, "p/informasi")); break;
            case 1: link(p1, p2, "Lihat semua", () -> Guardian2.navigateTo((Guardian2) c0, "s/piket")); break;
            case 2: link(p1, p2, "Lihat semua", () -> Guardian2.navigateTo((Guardian2) c0, "s/kinerja")); break;
            case 3: link(p1, p2, "Lihat detail", () -> Guardian2.navigateTo((Guardian2) c0, "p/absensi")); break;
            case 4: link(p1, p2, "Lihat semua", () -> Guardian2.navigateTo((Guardian2) c0, "p/pelacakan")); break;
            case 5: link(p1, p2, "Lihat semua", () -> Guardian2.navigateTo((Guardian2) c0, "p/prestasi")); break;
            case 6: link(p1, p2, "Lihat semua", () -> Guardian2.navigateTo((Guardian2) c0, "p/pelanggaran")); break;
            case 7: link(p1, p2, "Lihat semua", () -> Guardian2.navigateTo((Guardian2) c0, "p/izin")); break;
            case 8: link(p1, p2, "Lihat semua", () -> Guardian2.navigateTo((Guardian2) c0, "p/aktivitas")); break;
            case 9: link(p1, p2, "Lihat semua", () -> Guardian2.navigateTo((Guardian2) c0, "s/jadwal")); break;
            case 10: {
                // actions of the staff profile (ActionLambda2 case 18): account settings
                link(p1, p2, "Akun & pengaturan", () -> Guardian2.navigateTo((Guardian2) c0, "umum/akun"));
                break;
            }
            default: link(p1, p2, "Lihat semua", () -> Guardian2.navigateTo((Guardian2) c0, "s/jadwal")); break;
        }
        return UnitValue.instance;
    }

    /** The composer among a composable lambda's arguments (Function2: composer first; Function3: after the scope). */
    static Composer composerOf(Object a, Object b, Object c) {
        if (a instanceof Composer) return (Composer) a;
        if (b instanceof Composer) return (Composer) b;
        return (Composer) c;
    }

    /** Emits a text-button node with the label and click handler. */
    static void link(Object a, Object b, String label, Runnable onClick) {
        UiTreeNode node = composerOf(a, b, null).emit("button");
        node.label = label;
        node.text = label;
        node.onClick = cb(onClick);
    }

    /** A no-argument callback running r. */
    static Callback cb(Runnable r) {
        return new Callback() {
            @Override
            public Object invoke() {
                r.run();
                return UnitValue.instance;
            }
        };
    }

    /** Emits a text node. */
    static void text(Composer composer, String text) {
        UiTreeNode node = composer.emit("text");
        node.text = text;
    }

    /** First non-blank string among the keys of a map row, or "". */
    static String title(Map row, String... keys) {
        for (String k : keys) {
            Object v = row.get(k);
            if (v instanceof Map) v = ((Map) v).get("nama");
            if (v != null && !String.valueOf(v).trim().isEmpty()) return String.valueOf(v);
        }
        return "";
    }

    /** The row's id as a Long, or null. */
    static Long id(Map row) {
        Object v = row.get("id");
        if (v instanceof Number) return ((Number) v).longValue();
        if (v instanceof String) {
            try {
                return Long.parseLong((String) v);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** Emits one clickable row per item, opening prefix + id (or nothing when prefix is null). */
    static void rows(Composer composer, List items, Guardian2 nav, String prefix, String... keys) {
        if (items == null || items.isEmpty()) {
            text(composer, "Belum ada data.");
            return;
        }
        for (Object o : items) {
            if (!(o instanceof Map)) continue;
            Map row = (Map) o;
            String label = title(row, keys);
            String sub = title(row, "status_label", "status", "tanggal", "waktu");
            String shown = sub.isEmpty() ? label : label + " · " + DateFormatter.formatDate(sub, true);
            Long id = id(row);
            if (prefix != null && id != null && nav != null) {
                UiTreeNode node = composer.emit("button");
                node.label = shown;
                node.text = shown;
                node.value = row;
                node.onClick = cb(() -> Guardian2.navigateTo(nav, prefix + id));
            } else {
                text(composer, shown);
            }
        }
    }
}
