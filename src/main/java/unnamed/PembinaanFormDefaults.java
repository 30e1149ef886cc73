// App values: the coaching record's type and status options (code, label), read by the coaching form
// (TaskFormContent) and the coaching list's filters (TaskFieldOptions); the form starts at konseling / berjalan.
package unnamed;

public class PembinaanFormDefaults {
    public static java.util.List statusOptions = java.util.List.of(new ContextSnapshot("berjalan", "Berjalan"), new ContextSnapshot("selesai", "Selesai"));
    public static java.util.List typeOptions = java.util.List.of(new ContextSnapshot("konseling", "Konseling"),
            new ContextSnapshot("pendampingan", "Pendampingan"), new ContextSnapshot("teguran", "Teguran"));
}
