// App UI (part H): form state (loading).
package unnamed;

public class ActivityTypes2 {
    public Object error;
    public UiKit.Content loading = UiKit.textContent("Memuat…");
    public Object variant;
}
