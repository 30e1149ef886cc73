// App UI: the leave-permit status filter's options (OptionLabels.instance).
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The standard status options of the leave-permit filter (code, label), "all" and the waiting group first; the screen
 * appends the rejected status itself.
 */
public class OptionLabels extends java.util.AbstractList<ContextSnapshot> {
    private final List<ContextSnapshot> options = java.util.Arrays.asList(
            new ContextSnapshot("", "Semua"),
            new ContextSnapshot("menunggu", "Menunggu"), // the "Menunggu" card's filter: every waiting status
            new ContextSnapshot("diajukan", "Diajukan"),
            new ContextSnapshot("menunggu_verifikasi", "Menunggu Verifikasi"),
            new ContextSnapshot("menunggu_manager", "Menunggu Manager"),
            new ContextSnapshot("disetujui", "Disetujui"),
            new ContextSnapshot("sedang_keluar", "Sedang Keluar"),
            new ContextSnapshot("terlambat_kembali", "Terlambat Kembali"),
            new ContextSnapshot("sudah_kembali", "Sudah Kembali"),
            new ContextSnapshot("selesai", "Selesai"));

    public OptionLabels() {
    }

    @Override
    public ContextSnapshot get(int index) {
        return options.get(index);
    }

    @Override
    public int size() {
        return options.size();
    }

    public static final OptionLabels instance = new OptionLabels();
}
