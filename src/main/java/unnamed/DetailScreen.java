// App UI (part H): static show/6.
package unnamed;

public class DetailScreen {
    /** A santri's dispensations (route p/dispensasi/santri/{id}; its body is not in the first commit): its title with
     *  the santri id and "Lihat Profil Santri", which calls onOpenProfile with that id. */
    public static void show(String santriId, TargetHolder holder, ComposeFunction1 onOpenProfile, Object modifier, Composer composer, int changed) {
        Long id = StringUtils2.toLongOrNull(santriId);
        UiKit.page(composer, "DetailScreen.show", "Dispensasi Santri", "Santri #" + santriId,
                "Lihat Profil Santri", new UiKit.Click(onOpenProfile, id != null ? id : Long.valueOf(0L)));
    }
}
