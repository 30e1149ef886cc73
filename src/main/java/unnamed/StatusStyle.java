// App UI (part H): calls .contentColor; vars statusStyle.
package unnamed;

public class StatusStyle {
    public UiKit.Content contentColor = UiKit.textContent(null);
}
