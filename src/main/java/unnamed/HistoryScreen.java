// App UI (part H): static show/4.
package unnamed;

public class HistoryScreen {
    /** The duty roster page (route p/piket; its body is not in the first commit): its title and a note; a duty's row
     *  would call onOpenDuty with its id (p/piket/{id}). */
    public static void show(TargetHolder holder, ComposeFunction1 onOpenDuty, Composer composer, int changed) {
        UiKit.page(composer, "HistoryScreen.show", "Piket", "Pilih jadwal piket untuk melihat rinciannya.");
    }
}
