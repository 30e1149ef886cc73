// App UI (part H): static .EMPTY.
package unnamed;

public class Composers {
    public static UiKit.Content EMPTY = UiKit.textContent("Belum ada data.");
}
