// App UI: app content slots/labels for buttons.
package unnamed;

public class ButtonContents {
    public static UiKit.Content approveContent = UiKit.textContent(null);
    public static UiKit.Content approvedStatusContent = UiKit.textContent(null);
    public static UiKit.Content attachmentContent = UiKit.textContent(null);
    public static UiKit.Content chatButtonContent = UiKit.textContent(null);
    public static UiKit.Content declineContent = UiKit.textContent(null);
    public static UiKit.Content evidenceButtonContent = UiKit.textContent(null);
    public static Object openLabel = null;
    public static UiKit.Content rejectedStatusContent = UiKit.textContent(null);
}
