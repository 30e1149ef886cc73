// App UI (part H): static show/4.
package unnamed;

public class MenuScreen {
    /** The memorisation page (route p/tahfidz; its body is not in the first commit): its title and "Setoran Baru",
     *  which opens the recitation form with no santri chosen (onNewRecord given null). */
    public static void show(TargetHolder holder, ComposeFunction1 onNewRecord, Composer composer, int changed) {
        UiKit.page(composer, "MenuScreen.show", "Tahfidz", null, "Setoran Baru", onNewRecord);
    }
}
