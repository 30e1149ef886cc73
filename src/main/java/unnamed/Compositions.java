// App UI (part H): static .EMPTY.
package unnamed;

public class Compositions {
    public static UiKit.Content EMPTY = UiKit.textContent("Belum ada data.");
}
