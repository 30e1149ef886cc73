/*
 * Defines the fixed choice lists the screens offer, built once when the class loads. Most entries
 * pair a stored key with the Indonesian label shown to the user. requestStatuses and
 * overdueStatuses hold bare key strings instead. actionLabels is the one map, keyed by action
 * names such as ajukan or batalkan. The fields labels and e at the end are second names for
 * actionLabels and reportIntervals, so both names always point to the same objects.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class AppOptions
{
    /**
     * Keyed by action name, so callers look up a label rather than walk a list.
     */
    public static final Map actionLabels;
    /**
     * Bare status keys only, with no labels, in the order they are listed below.
     */
    public static final List requestStatuses;
    public static final List taskStatuses;
    public static final List scheduleStatuses;
    public static final List destinationActions;
    public static final List reportIntervals;
    public static final List scopes;
    public static final List categories;
    /**
     * Must stay a subset of requestStatuses: both of its keys, sedang_keluar and
     * terlambat_kembali, also appear there.
     */
    public static final List overdueStatuses;

    /**
     * All the lists and the map are filled here, before the alias fields below are initialised.
     */
    static
    {
        // Each ContextSnapshot gives the action key first and its button label second.
        actionLabels = Capacity.mapOf(
                new ContextSnapshot("ajukan", "Ajukan"),
                new ContextSnapshot("verifikasi", "Verifikasi"),
                new ContextSnapshot("setujui_manager", "Setujui (Manager)"),
                new ContextSnapshot("setujui", "Setujui"),
                new ContextSnapshot("tolak", "Tolak"),
                new ContextSnapshot("keluar", "Catat keluar"),
                new ContextSnapshot("kembali", "Catat kembali"),
                new ContextSnapshot("selesaikan", "Selesaikan"),
                new ContextSnapshot("batalkan", "Batalkan")
        );
        requestStatuses = ComposeUtils.listOfArray(new String[]{
                "diajukan",
                "menunggu_manager",
                "menunggu_verifikasi",
                "disetujui",
                "sedang_keluar",
                "terlambat_kembali"
        });
        overdueStatuses = ComposeUtils.listOfArray(new String[]{
                "sedang_keluar",
                "terlambat_kembali"
        });
        // The keys here, such as belum, proses and selesai, are the same strings TaskStatusAction
        // passes to updateStatus, so renaming one means renaming the other.
        taskStatuses = ComposeUtils.listOfArray(new ContextSnapshot[]{
                new ContextSnapshot("belum", "Belum Dikerjakan"),
                new ContextSnapshot("proses", "Proses"),
                new ContextSnapshot("selesai", "Selesai"),
                new ContextSnapshot("terlambat", "Terlambat"),
                new ContextSnapshot("diverifikasi", "Diverifikasi"),
                new ContextSnapshot("ditolak", "Perlu Perbaikan")
        });
        scheduleStatuses = ComposeUtils.listOfArray(new ContextSnapshot[]{
                new ContextSnapshot("terjadwal", "Terjadwal"),
                new ContextSnapshot("berjalan", "Berjalan"),
                new ContextSnapshot("selesai", "Selesai"),
                new ContextSnapshot("diverifikasi", "Diverifikasi"),
                new ContextSnapshot("ditolak", "Ditolak")
        });
        destinationActions = ComposeUtils.listOfArray(new ContextSnapshot[]{
                new ContextSnapshot("tiba", "Tiba di tujuan"),
                new ContextSnapshot("lapor", "Lapor berkala"),
                new ContextSnapshot("berangkat", "Berangkat kembali"),
                new ContextSnapshot("pindah", "Pindah lokasi")
        });
        // Keys are minute counts written as strings, for example "5" pairs with "Setiap 5 menit";
        // a caller needing a number must parse the key.
        reportIntervals = ComposeUtils.listOfArray(new ContextSnapshot[]{
                new ContextSnapshot("2", "Setiap 2 menit"),
                new ContextSnapshot("5", "Setiap 5 menit"),
                new ContextSnapshot("10", "Setiap 10 menit"),
                new ContextSnapshot("15", "Setiap 15 menit")
        });
        categories = ComposeUtils.listOfArray(new ContextSnapshot[]{
                new ContextSnapshot("akademik", "Akademik"),
                new ContextSnapshot("tahfidz", "Tahfidz"),
                new ContextSnapshot("olahraga", "Olahraga"),
                new ContextSnapshot("seni", "Seni & Budaya"),
                new ContextSnapshot("keagamaan", "Keagamaan"),
                new ContextSnapshot("organisasi", "Organisasi & Kepemimpinan"),
                new ContextSnapshot("sains", "Sains & Teknologi"),
                new ContextSnapshot("lainnya", "Lainnya")
        });
        scopes = ComposeUtils.listOfArray(new ContextSnapshot[]{
                new ContextSnapshot("internal", "Internal"),
                new ContextSnapshot("kecamatan", "Kecamatan"),
                new ContextSnapshot("kabupaten", "Kabupaten/Kota"),
                new ContextSnapshot("provinsi", "Provinsi"),
                new ContextSnapshot("nasional", "Nasional"),
                new ContextSnapshot("internasional", "Internasional")
        });
    }

    /** actionLabels under the name the action lists read. */
    public static final Map labels = actionLabels;

    /** reportIntervals under the name the place form (ScreenContentLambda3) reads. */
    public static final List e = reportIntervals;
}
