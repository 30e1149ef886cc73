/*
 * Gathers fixed key/label lists and key-to-colour maps for attendance, student status,
 * registration stages and steps, plus one more list of key/label pairs. Lists keep display order,
 * and maps resolve a key to a colour name, a short letter or a label. Many later fields are
 * aliases pointing at these same objects under the names other screens read, so editing one
 * definition changes every alias. labelFor resolves a display label by scanning the stage list and
 * then the step map.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class Constants {
    /**
     * The six attendance statuses as key/label pairs in display order; the next two maps use the
     * same six keys.
     */
    public static final List PartData = ComposeUtils.listOf(new ContextSnapshot[]{new ContextSnapshot("hadir", "Hadir"), new ContextSnapshot("terlambat", "Terlambat"), new ContextSnapshot("izin", "Izin"), new ContextSnapshot("sakit", "Sakit"), new ContextSnapshot("alpha", "Alpha"), new ContextSnapshot("dispensasi", "Dispensasi")});
    /**
     * Colour name for each attendance key.
     */
    public static final Map PercentageConverter = Capacity.mapOf(new ContextSnapshot("hadir", "emerald"), new ContextSnapshot("terlambat", "amber"), new ContextSnapshot("izin", "sky"), new ContextSnapshot("sakit", "violet"), new ContextSnapshot("alpha", "red"), new ContextSnapshot("dispensasi", "slate"));
    /**
     * Single-letter code for each attendance key.
     */
    public static final Map statusCount = Capacity.mapOf(new ContextSnapshot[]{new ContextSnapshot("hadir", "H"), new ContextSnapshot("terlambat", "T"), new ContextSnapshot("izin", "I"), new ContextSnapshot("sakit", "S"), new ContextSnapshot("alpha", "A"), new ContextSnapshot("dispensasi", "D")});
    /**
     * Five student statuses as key/label pairs; STable gives each of these keys a colour.
     */
    public static final List studentStatuses = ComposeUtils.listOf(new ContextSnapshot[]{new ContextSnapshot("aktif", "Aktif"), new ContextSnapshot("nonaktif", "Nonaktif"), new ContextSnapshot("lulus", "Lulus"), new ContextSnapshot("keluar", "Keluar"), new ContextSnapshot("cuti", "Cuti")});
    public static final Map STable = Capacity.mapOf(new ContextSnapshot("aktif", "emerald"), new ContextSnapshot("nonaktif", "slate"), new ContextSnapshot("lulus", "sky"), new ContextSnapshot("keluar", "red"), new ContextSnapshot("cuti", "amber"));
    /**
     * Nine registration stages as key/label pairs, including cadangan and ditolak.
     */
    public static final List HttpHelpers = ComposeUtils.listOf(new ContextSnapshot[]{new ContextSnapshot("pendaftaran", "Pendaftaran"), new ContextSnapshot("verifikasi", "Verifikasi Berkas"), new ContextSnapshot("wawancara", "Wawancara"), new ContextSnapshot("keputusan", "Keputusan"), new ContextSnapshot("diterima", "Diterima"), new ContextSnapshot("cadangan", "Cadangan"), new ContextSnapshot("ditolak", "Ditolak"), new ContextSnapshot("daftar_ulang", "Daftar Ulang"), new ContextSnapshot("aktif", "Santri Aktif")});
    public static final Map isHttpUrl = Capacity.mapOf(new ContextSnapshot("biodata", "Pengisian Biodata"), new ContextSnapshot("dokumen", "Upload Dokumen"), new ContextSnapshot("seleksi", "Seleksi"), new ContextSnapshot("tes", "Tes"));
    /**
     * Seven stage keys in order: the nine stages without cadangan and ditolak.
     */
    public static final List getConnectionStrategy = ComposeUtils.listOf(new String[]{"pendaftaran", "verifikasi", "wawancara", "keputusan", "diterima", "daftar_ulang", "aktif"});
    /**
     * Colour name for each of the nine stage keys.
     */
    public static final Map LLNResultKey = Capacity.mapOf(new ContextSnapshot[]{new ContextSnapshot("pendaftaran", "slate"), new ContextSnapshot("verifikasi", "sky"), new ContextSnapshot("wawancara", "violet"), new ContextSnapshot("keputusan", "amber"), new ContextSnapshot("diterima", "emerald"), new ContextSnapshot("cadangan", "orange"), new ContextSnapshot("ditolak", "red"), new ContextSnapshot("daftar_ulang", "teal"), new ContextSnapshot("aktif", "green")});
    /** STEPS and STEP_COLORS are the spellings the step indicator reads (the same list and map). */
    public static final List STEPS = getConnectionStrategy;
    /** The stage colours under the name the status history reads. */
    public static final Map pipelineColors = LLNResultKey;
    /**
     * The attendance colours and one-letter codes under the names another reader uses.
     */
    public static final Map statusColors = PercentageConverter;
    public static final Map statusLabels = statusCount;
    public static final Map STEP_COLORS = LLNResultKey;
    /** labels and colors are the spellings the attendance chart legend reads (PartData, PercentageConverter). */
    public static final List labels = PartData;
    public static final Map colors = PercentageConverter;
    /** recapItems and recapColors are the spellings the attendance recap counters read (PartData, PercentageConverter). */
    public static final List recapItems = PartData;
    public static final Map recapColors = PercentageConverter;
    /** The student status colours (STable) under the name the status badge reads. */
    public static final Map STATUS_COLORS = STable;
    /**
     * The same student status list object, assigned by reference.
     */
    public static final List registrationStatuses = studentStatuses;
    /**
     * Six more key/label pairs, from umum to spiritual, in display order.
     */
    public static final List Consumer = ComposeUtils.listOf(new ContextSnapshot[]{new ContextSnapshot("umum", "Umum"), new ContextSnapshot("perkembangan", "Perkembangan"), new ContextSnapshot("kesehatan", "Kesehatan"), new ContextSnapshot("akademik", "Akademik"), new ContextSnapshot("sosial", "Sosial"), new ContextSnapshot("spiritual", "Spiritual")});

    // Looks the key up in the stage list first, then in the step labels; falls back to the key or a dash.
    public static String labelFor(String key) {
        // Linear scan that stops at the first pair whose key equals the argument; obj stays null
        // when no pair matches.
        Iterator iterator = Constants.HttpHelpers.iterator();
        Object obj;
        do {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
        } while (!Objects2.areEqual(((ContextSnapshot) obj).key, key));
        ContextSnapshot entry = (ContextSnapshot) obj;
        if (entry != null) {
            String label = (String) entry.label;
            if (label != null) {
                return label;
            }
        }
        // Examples: verifikasi yields "Verifikasi Berkas" from the list. tes is not in the list
        // and yields "Tes" from the map. An unknown key such as x comes back unchanged.
        String stepLabel = (String) Constants.isHttpUrl.get(key);
        if (stepLabel == null) {
            return key == null ? "\u2014" : key;
        }
        return stepLabel;
    }
}
