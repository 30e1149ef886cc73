// App UI (part H): static .content.
package unnamed;

public class TitleSlots {
    public static UiKit.Content content = UiKit.textContent(null);
}
