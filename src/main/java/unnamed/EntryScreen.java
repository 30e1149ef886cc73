// App UI (part H): static show/5.
package unnamed;

public class EntryScreen {
    /** The dispensation page (route p/dispensasi; its body is not in the first commit): its title and a note; a
     *  santri's row would call onOpenSantri with the santri id (p/dispensasi/santri/{id}). */
    public static void show(TargetHolder holder, ComposeFunction1 onOpenSantri, Object modifier, Composer composer, int changed) {
        UiKit.page(composer, "EntryScreen.show", "Dispensasi", "Pilih santri untuk melihat dispensasinya.");
    }
}
