// Stand-in: the task detail's fixed list items (their composable bodies are not in the first commit): the
// loading line and the notice shown once the task is verified.
package unnamed;

public class ActivityFormStateHolder {
    public static Object loading = UiKit.textContent("Memuat…");
    public static Object verifiedNotice = UiKit.textContent("Tugas sudah diverifikasi.");
}
