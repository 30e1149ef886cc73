// App UI (part H): static .typeOptions, .statusOptions: the coaching form's Jenis and Status choices (code, label), from
// what the first commit sends and shows: the form's defaults "konseling" and "berjalan", its subtitle "Catatan konseling &
// pendampingan", and a record open until "selesai".
package unnamed;

public class PembinaanFormDefaults {
    public static java.util.List statusOptions = ComposeUtils.listOf(new ContextSnapshot[] {
            new ContextSnapshot("berjalan", "Berjalan"), new ContextSnapshot("selesai", "Selesai")});
    public static java.util.List typeOptions = ComposeUtils.listOf(new ContextSnapshot[] {
            new ContextSnapshot("konseling", "Konseling"), new ContextSnapshot("pendampingan", "Pendampingan")});
}
